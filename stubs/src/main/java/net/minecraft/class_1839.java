// Stand-in for Minecraft 1.19.2's util.UseAction: NONE and BOW.
package net.minecraft;

public enum class_1839 {
    field_8949, field_8952
}
