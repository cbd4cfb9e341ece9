// Stand-in for Minecraft 1.19.2's entity.effect.StatusEffects: the effects the mod gives.
package net.minecraft;

/**
 * Effects here are bare names, without behavior or registration.
 */
public class class_1294 {
    public static final class_1291 field_5904 = new class_1291("speed");
    public static final class_1291 field_5909 = new class_1291("slowness");
    public static final class_1291 field_5913 = new class_1291("jump_boost");
    public static final class_1291 field_5907 = new class_1291("resistance");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
    public static final class_1291 field_5919 = new class_1291("blindness");
    public static final class_1291 field_5927 = new class_1291("conduit_power");
}
