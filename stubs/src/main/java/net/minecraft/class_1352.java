// Stand-in for Minecraft 1.19.2's entity.ai.goal.Goal: a goal.
package net.minecraft;

public abstract class class_1352 {
}
