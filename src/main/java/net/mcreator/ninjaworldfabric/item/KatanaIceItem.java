/*
 * Builds a class_1829 from a fixed anonymous class_1832 with ICE_INGOT as the repair ingredient,
 * passing 3, -2f and the mod tab. method_7873 keeps the base result and then passes the struck
 * entity to the ice procedure used by all three ice weapons.
 */
package net.mcreator.ninjaworldfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.mcreator.ninjaworldfabric.procedures.KatanaIceKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KatanaIceItem extends class_1829 {
    public KatanaIceItem() {
        super(new class_1832() {
            public int method_8025() {
                return 4000;
            }

            public float method_8027() {
                return 4f;
            }

            // 4f, shared with the fire katana; 1 above the ice kama and 2 above the ice kunai.
            public float method_8028() {
                return 4f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 2;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(NinjaworldfabricModItems.ICE_INGOT));
            }
        }, 3, -2f, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        // The base result is captured first and returned unchanged after the procedure.
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        // Only the hit entity is placed in the map, under "entity".
        KatanaIceKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
        return retval;
    }
}
