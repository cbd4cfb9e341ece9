/*
 * Sword built on an inline tool material: 4000 durability, mining speed 4, material damage 4.5,
 * mining level 1 and enchantability 2. The sword adds its own 3 to the material's 4.5, giving a
 * damage modifier of 7.5. Its attack speed modifier of 0 leaves the holder's base speed unchanged.
 */
package net.mcreator.ninjaworldfabric.item;

import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BattleScytheAirItem extends class_1829 {
    public BattleScytheAirItem() {
        super(new class_1832() {
            public int method_8025() {
                return 4000;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 4.5f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 2;
            }

            // Each call wraps a new stack of the air ingot, and only that item counts as repair
            // material.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(NinjaworldfabricModItems.AIR_INGOT));
            }
        }, 3, 0f, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
    }
}
