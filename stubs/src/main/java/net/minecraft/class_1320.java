// Stand-in for Minecraft 1.19.2's entity.attribute.EntityAttribute: an attribute name.
package net.minecraft;

public record class_1320(String name) {
}
