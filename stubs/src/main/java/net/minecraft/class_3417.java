// Stand-in for Minecraft 1.19.2's sound.SoundEvents: the sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14600 = new class_3414(new class_2960("entity.arrow.shoot"));
    public static final class_3414 field_14732 = new class_3414(new class_2960("entity.generic.death"));
    public static final class_3414 field_14940 = new class_3414(new class_2960("entity.generic.hurt"));
}
