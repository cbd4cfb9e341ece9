/*
 * Base melee weapon from an inline class_1832 giving 2500, the smallest first value of the five
 * tessens, with 4f, 0f, 1, 2 and a class_1856 from a STEEL_INGOT stack.
 */
package net.mcreator.ninjaworldfabric.item;

import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TessenItem extends class_1829 {
	public TessenItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2500;
			}

			public float method_8027() {
				return 4f;
			}

			// 0f matches the air tessen; the earth one uses 2f, fire and ice 1f.
			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(NinjaworldfabricModItems.STEEL_INGOT));
			}
		}, 3, -0.5f, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD));
	}
}
