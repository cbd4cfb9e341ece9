// Stand-in for Minecraft 1.19.2's block.Material: METAL and GLASS.
package net.minecraft;

public enum class_3614 {
    field_15953, field_15942
}
