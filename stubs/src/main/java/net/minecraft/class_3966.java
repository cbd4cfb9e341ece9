// Stand-in for Minecraft 1.19.2's util.hit.EntityHitResult: the entity hit.
package net.minecraft;

public record class_3966(class_1297 entity) {
    public class_1297 method_17782() {
        return entity;
    }
}
