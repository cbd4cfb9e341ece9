// Stand-in for Minecraft 1.19.2's entity.player.PlayerEntity: its hand and armour stacks live in its inventory, which its tick updates.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1723 field_7498 = new class_1723();
    private final class_1661 inventory = new class_1661(this);
    private final class_1796 itemCooldownManager = new class_1796();

    public class_1657(class_1937 world) {
        super(null, world);
        dimensions = class_4048.method_18385(0.6f, 1.8f);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1796 method_7357() {
        return itemCooldownManager;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.field_7547.get(inventory.field_7545);
            case field_6171 -> inventory.field_7544.get(0);
            default -> inventory.field_7548.get(slot.method_5927());
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            default -> inventory.field_7548.set(slot.method_5927(), stack);
        }
    }

    /**
     * This tick only updates the inventory's stacks; Minecraft's player tick does much more,
     * starting with the living-entity tick.
     */
    @Override
    public void method_5773() {
        inventory.method_7381();
    }
}
