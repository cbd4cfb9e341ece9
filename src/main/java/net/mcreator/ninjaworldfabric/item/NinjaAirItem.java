/*
 * Defines an abstract armour base and four nested subclasses, one per class_1304 slot. The base's
 * anonymous class_1741 derives its per-slot numbers from the slot's method_5927 index. Each
 * subclass's method_7888 writes a fresh random double under "_id" into the stack equipped in its
 * own slot. It then runs ArmorEffectNinjaAirProcedure only when that same value reads back from
 * the ticking stack. That pairing lets the effect follow the piece actually in the slot, not a
 * matching copy held elsewhere. The subclasses differ only in the slot constant they pass and
 * read.
 */
package net.mcreator.ninjaworldfabric.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.mcreator.ninjaworldfabric.procedures.ArmorEffectNinjaAirProcedure;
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

public abstract class NinjaAirItem extends class_1738 {
    public NinjaAirItem(class_1304 slot, class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // Picks a base value by slot index and multiplies it by 95. Index 2 gives 16 * 95
                // = 1520, and index 3 gives 11 * 95 = 1045. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.method_5927()] * 95;
            }

            public int method_7697(class_1304 slot) {
                // Uses the same index as method_7696 with a separate table. Index 2 yields 8, and
                // indexes 0 and 3 both yield 4.
                return new int[]{4, 7, 8, 4}[slot.method_5927()];
            }

            // This constant 9, like the two floats below, is the same for every slot.
            public int method_7699() {
                return 9;
            }

            public class_3414 method_7698() {
                // Returns null rather than a class_3414 instance.
                return null;
            }

            public class_1856 method_7695() {
                // Returns class_1856.field_9017 instead of an ingredient built from an ingot
                // stack, as the weapon items use.
                return class_1856.field_9017;
            }

            // The @Environment(EnvType.CLIENT) annotation ties this string accessor to the client
            // side.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "ultranewninjaair__";
            }

            public float method_7700() {
                return 0f;
            }

            // 0.1f, while method_7700 above returns 0f.
            public float method_24355() {
                return 0.1f;
            }
        }, slot, properties);
    }

    /**
     * Bound to class_1304.field_6169. The slot passed to super and the slot read in method_7888
     * must stay the same, since the token check only looks at the piece in the slot it names.
     */
    public static class Helmet extends NinjaAirItem {
        public Helmet() {
            super(class_1304.field_6169, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // A new random value on each call acts as a one-call token; it is what lets the later
            // equality test identify the equipped stack.
            double unique = Math.random();
            // Entities that are not class_1309 fall back to class_1799.field_8037, and its item is
            // what gets compared below.
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037;
            // Compares items by reference, so any stack of this armour item in the slot passes,
            // even a different stack object from itemstack; the token step below tells them apart.
            if (stack.method_7909() == itemstack.method_7909()) {
                // A freshly drawn random double almost never equals the stored one, so this write
                // happens on nearly every call.
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                // Reads the token back from the ticking stack. It matches when itemstack is the
                // very stack in the slot, so a matching piece held elsewhere in the inventory
                // retags the worn stack but does not run the procedure itself.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    // Only the wearer goes into the map, under "entity"; world, slotinv and
                    // selected are unused.
                    ArmorEffectNinjaAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }

    public static class Chestplate extends NinjaAirItem {
        /**
         * Bound to class_1304.field_6174, the same slot method_7888 reads below.
         */
        public Chestplate() {
            super(class_1304.field_6174, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // Same token logic as the helmet. The random value is written into the stack from
            // class_1304.field_6174 and read back from itemstack, so only the equipped piece
            // triggers the procedure.
            double unique = Math.random();
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                // A copy of this chestplate elsewhere in the inventory fails here, because it was
                // not the stack that received this call's token.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    ArmorEffectNinjaAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }

    public static class Leggings extends NinjaAirItem {
        /**
         * Bound to class_1304.field_6172; keep it equal to the slot read in method_7888.
         */
        public Leggings() {
            super(class_1304.field_6172, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // Repeats the token check against class_1304.field_6172. A fresh random value is
            // stored on the equipped stack and must read back from itemstack for the procedure to
            // run.
            double unique = Math.random();
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                // Passes only when itemstack is the stack equipped in the leggings slot.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    ArmorEffectNinjaAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }

    public static class Boots extends NinjaAirItem {
        /**
         * Bound to class_1304.field_6166, which method_7888 also reads.
         */
        public Boots() {
            super(class_1304.field_6166, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // Repeats the token check against class_1304.field_6166, writing a new random "_id"
            // into the equipped stack on nearly every call.
            double unique = Math.random();
            class_1799 stack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037;
            if (stack.method_7909() == itemstack.method_7909()) {
                if (stack.method_7948().method_10574("_id") != unique) {
                    stack.method_7948().method_10549("_id", unique);
                }
                // Passes only for the stack actually in the boots slot; a matching copy elsewhere
                // retags the worn stack but does not run the procedure.
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    ArmorEffectNinjaAirProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
                }
            }
        }
    }
}
