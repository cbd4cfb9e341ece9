// Stand-in for Minecraft 1.19.2's util.Rarity: COMMON.
package net.minecraft;

public enum class_1814 {
    field_8906
}
