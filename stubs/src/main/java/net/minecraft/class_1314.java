// Stand-in for Minecraft 1.19.2's entity.mob.PathAwareEntity: a mob that walks.
package net.minecraft;

public class class_1314 extends class_1308 {
    protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
        super(type, world);
    }
}
