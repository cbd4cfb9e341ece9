/*
 * Defines four wearable pieces on an abstract class_1738 subclass with the largest per-slot
 * numbers of the Ninja armor. It uses a 125 multiplier, a second table one greater at every index,
 * and 2f and 0.2f for its float getters. Each nested class fixes its class_1304 slot and the mod
 * tab. Its method_7888 stamps a fresh random '_id' on the living entity's stack in that slot. It
 * runs ArmorEffectNinjaShadowProcedure with the entity only when itemstack holds that same value.
 */
package net.mcreator.ninjaworldfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.mcreator.ninjaworldfabric.procedures.ArmorEffectNinjaShadowProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;

/**
 * The nested Helmet, Chestplate, Leggings and Boots are the concrete pieces, and each calls this
 * constructor with its own slot.
 */
public abstract class NinjaShadowItem extends class_1738 {
    public NinjaShadowItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // Works only for method_5927() from 0 to 3; index 2 gives 16 * 125 = 2000 and
                // index 0 gives 13 * 125 = 1625.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 125;
            }

            public int method_7697(class_1304 slot) {
                // Each entry is one above NinjaIceItem's table, so index 1 gives 8 instead of 7.
                return new int[]{5, 8, 9, 5}[slot.method_5927()];
            }

            public int method_7699() {
                return 9;
            }

            public class_3414 method_7698() {
                return null;
            }

            public class_1856 method_7695() {
                // Like NinjaIceItem, this returns class_1856.field_9017 rather than an item-based
                // ingredient.
                return class_1856.field_9017;
            }

            // Fabric's @Environment(EnvType.CLIENT) limits this getter to the client.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "ultranewninjashadow__";
            }

            public float method_7700() {
                // Returns 2f here and 0.2f below, where both other Ninja armor classes return 0f
                // and 0.1f.
                return 2f;
            }

            public float method_24355() {
                return 0.2f;
            }
        }, slot, properties);
    }

    public static class Helmet extends NinjaShadowItem {
        public Helmet() {
            // The same field_6169 is queried in method_7888, and that check looks at no other
            // slot, so edit both together.
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // The worn stack gets a fresh id each tick; the effect runs only when this stack is the worn one
            double unique = Math.random();
            // Entities other than class_1309 fall back to class_1799.field_8037 for the
            // comparison.
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037;
            // Item identity is compared with ==, so any stack of this item in the slot qualifies
            // here.
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    // A new random double almost never equals the stored one, so this replacement
                    // runs on practically every call.
                    stack.method_7948().method_10549("_id", unique);
                }
                // Matches only if itemstack is that worn stack and so sees the value just written;
                // same-item stacks elsewhere keep their earlier value.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    // Only the entity is handed on, keyed as 'entity'.
                    ArmorEffectNinjaShadowProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }

    public static class Chestplate extends NinjaShadowItem {
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // Repeats the Helmet check for slot field_6174.
            double unique = Math.random();
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    ArmorEffectNinjaShadowProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }

    public static class Leggings extends NinjaShadowItem {
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // Repeats it for slot field_6172.
            double unique = Math.random();
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    ArmorEffectNinjaShadowProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }

    public static class Boots extends NinjaShadowItem {
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // Repeats it for slot field_6166.
            double unique = Math.random();
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    ArmorEffectNinjaShadowProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }
}
