// Stand-in for Minecraft 1.19.2's entity.effect.StatusEffect: an effect kind.
package net.minecraft;

public record class_1291(String name) {
}
