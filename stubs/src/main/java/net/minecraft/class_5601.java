// Stand-in for Minecraft 1.19.2's client.render.entity.model.EntityModelLayer: a model layer id.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
}
