// Stand-in for Minecraft 1.19.2's entity.LivingEntity: equipment by slot, effects, health, stuck arrows and the active hand.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private float health = 20;
    private int stuckArrows;
    private class_1268 activeHand = class_1268.field_5808;

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public void method_20236(class_1268 hand) {
    }

    /**
     * Replaces any effect of that kind and returns true; Minecraft keeps a stronger existing one.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.type(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 type) {
        return effects.get(type);
    }

    public boolean method_6059(class_1291 type) {
        return effects.containsKey(type);
    }

    public float method_6032() {
        return health;
    }

    /**
     * Subtracts the amount straight from health down to 0, without Minecraft's armour, resistance
     * or hurt cooldown, and nothing dies.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_31481() || health <= 0) return false;
        health = Math.max(0, health - amount);
        return true;
    }

    public int method_6022() {
        return stuckArrows;
    }

    public void method_6097(int stuckArrows) {
        this.stuckArrows = stuckArrows;
    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14940;
    }

    protected class_3414 method_6002() {
        return class_3417.field_14732;
    }
}
