// Stand-in for Minecraft 1.19.2's client.render.entity.model.BipedEntityModel: holds its root part.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    public final class_630 root;

    public class_572(class_630 root) {
        this.root = root;
    }
}
