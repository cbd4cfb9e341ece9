// Stand-in for Minecraft 1.19.2's util.math.BlockPos: a block's position.
package net.minecraft;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }
}
