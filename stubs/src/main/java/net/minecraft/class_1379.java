// Stand-in for Minecraft 1.19.2's entity.ai.goal.WanderAroundGoal: a goal.
package net.minecraft;

public class class_1379 extends class_1352 {
    public class_1379(class_1314 mob, double speed) {
    }
}
