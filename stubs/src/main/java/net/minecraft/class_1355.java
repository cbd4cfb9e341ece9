// Stand-in for Minecraft 1.19.2's entity.ai.goal.GoalSelector: goals with their priorities.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
    public final Set<class_4135> field_6461 = new LinkedHashSet<>();

    public void method_6277(int priority, class_1352 goal) {
        field_6461.add(new class_4135(priority, goal));
    }
}
