// Stand-in for Minecraft 1.19.2's entity.player.PlayerInventory: main, armour and off-hand stacks and the selected slot.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {
    public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
    public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
    public int field_7545;
    private final class_1657 player;

    public class_1661(class_1657 player) {
        this.player = player;
    }

    public void method_7381() {
        for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).method_7917(player.field_6002, player, i, field_7545 == i);
            }
        }
    }

    /**
     * The crafting inventory argument is ignored here; Minecraft's version also removes matching
     * items from the crafting grid.
     */
    public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
        int removed = 0;
        for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
            for (class_1799 stack : list) {
                if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
                    int taken = Math.min(maxCount - removed, stack.method_7947());
                    stack.method_7939(stack.method_7947() - taken);
                    removed += taken;
                }
            }
        }
        return removed;
    }
}
