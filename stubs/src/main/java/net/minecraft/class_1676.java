// Stand-in for Minecraft 1.19.2's entity.projectile.ProjectileEntity: its owner and launch velocity.
package net.minecraft;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }

    public void method_7432(class_1297 owner) {
        this.owner = owner;
    }

    public class_1297 method_24921() {
        return owner;
    }

    /**
     * Only the velocity is set here; Minecraft's version also turns the projectile's yaw and pitch
     * to face its new course.
     */
    public void method_7485(double x, double y, double z, float speed, float divergence) {
        double length = Math.sqrt(x * x + y * y + z * z);
        Random random = ThreadLocalRandom.current();
        velocity = new class_243(
                (x / length + random.nextGaussian() * 0.0075 * divergence) * speed,
                (y / length + random.nextGaussian() * 0.0075 * divergence) * speed,
                (z / length + random.nextGaussian() * 0.0075 * divergence) * speed);
    }

    protected void method_7454(class_3966 entityHitResult) {
    }

    protected void method_24920(class_3965 blockHitResult) {
    }
}
