// Stand-in for Minecraft 1.19.2's util.Hand: MAIN_HAND and OFF_HAND.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
