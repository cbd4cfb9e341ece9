// Stand-in for Minecraft 1.19.2's entity.Entity: world, position, look, velocity and flags.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    public float yaw;
    public float pitch;
    public boolean touchingWater;
    public boolean inLava;
    public boolean silent;
    protected class_4048 dimensions;
    protected class_243 velocity = new class_243(0, 0, 0);
    private final class_1299<?> type;
    private double x;
    private double y;
    private double z;
    private boolean sprinting;
    private boolean removed;
    private int fireTicks;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        if (type != null) dimensions = type.method_18386();
    }

    public class_1299<?> method_5864() {
        return type;
    }

    /**
     * Does nothing here; Minecraft's tick runs baseTick, counting down fire and refreshing water
     * and lava contact.
     */
    public void method_5773() {
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5694(class_1657 player) {
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public float method_5751() {
        return dimensions.field_18068 * 0.85f;
    }

    public double method_23320() {
        return y + method_5751();
    }

    public float method_17681() {
        return dimensions.field_18067;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public class_243 method_5720() {
        double p = Math.toRadians(pitch);
        double w = Math.toRadians(-yaw);
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }

    /**
     * Ignores tickDelta; Minecraft interpolates from the previous pitch and yaw.
     */
    public class_243 method_5828(float tickDelta) {
        return method_5720();
    }

    public boolean method_5624() {
        return sprinting;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public void method_5803(boolean silent) {
        this.silent = silent;
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public void method_5639(int seconds) {
        if (fireTicks < seconds * 20) fireTicks = seconds * 20;
    }

    public boolean method_5809() {
        return fireTicks > 0 && (type == null || !type.method_19946());
    }

    public boolean method_5816() {
        return touchingWater;
    }

    public boolean method_5771() {
        return inLava;
    }

    /**
     * Only sets the flag here; Minecraft also takes the entity out of its world.
     */
    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }
}
