// Stand-in for Minecraft 1.19.2's inventory.CraftingInventory: the crafting grid; empty here.
package net.minecraft;

public class class_1715 implements class_1263 {
}
