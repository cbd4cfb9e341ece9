// Stand-in for Minecraft 1.19.2's entity.ai.goal.PrioritizedGoal: a goal and its priority.
package net.minecraft;

public record class_4135(int priority, class_1352 goal) {
}
