// Stand-in for Minecraft 1.19.2's inventory.Inventory: a set of slots.
package net.minecraft;

public interface class_1263 {
}
