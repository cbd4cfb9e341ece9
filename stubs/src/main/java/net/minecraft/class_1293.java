// Stand-in for Minecraft 1.19.2's entity.effect.StatusEffectInstance: an effect, its duration and amplifier.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }
}
