// Stand-in for Minecraft 1.19.2's client.render.entity.model.EntityModel: a model.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
}
