// Stand-in for Minecraft 1.19.2's util.math.Vec3i: three ints.
package net.minecraft;

/**
 * Positions compare by identity here: no equals or hashCode, unlike Minecraft.
 */
public class class_2382 {
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int method_10263() {
        return x;
    }

    public int method_10264() {
        return y;
    }

    public int method_10260() {
        return z;
    }
}
