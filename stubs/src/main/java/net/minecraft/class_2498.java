// Stand-in for Minecraft 1.19.2's sound.BlockSoundGroup: METAL and GLASS.
package net.minecraft;

public enum class_2498 {
    field_11533, field_11537
}
