// Stand-in for Minecraft 1.19.2's entity.ItemEntity: a dropped stack and its pickup delay.
package net.minecraft;

public class class_1542 extends class_1297 {
    public int pickupDelay;
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(null, world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    public void method_6982(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
