// Stand-in for Minecraft 1.19.2's entity.ai.goal.MeleeAttackGoal: keeps its mob.
package net.minecraft;

public class class_1366 extends class_1352 {
    protected final class_1314 field_6503;

    /**
     * Speed and pauseWhenMobIdle are discarded, unlike Minecraft.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        this.field_6503 = mob;
    }

    protected double method_6289(class_1309 entity) {
        return field_6503.method_17681() * 2 * field_6503.method_17681() * 2 + entity.method_17681();
    }
}
