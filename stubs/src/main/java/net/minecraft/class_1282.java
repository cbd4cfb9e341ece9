// Stand-in for Minecraft 1.19.2's entity.damage.DamageSource: a named source; DROWN.
package net.minecraft;

public record class_1282(String name) {
    public static final class_1282 field_5859 = new class_1282("drown");
}
