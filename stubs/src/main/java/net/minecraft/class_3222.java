// Stand-in for Minecraft 1.19.2's server.network.ServerPlayerEntity: a player on the server.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_3222(class_1937 world) {
        super(world);
    }
}
