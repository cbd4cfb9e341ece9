/*
 * Defines a plain class_1792 in the mod tab, with method_7889(64) and class_1814.field_8906 on its
 * properties, whose method_7881 answers 0 for every stack.
 */
package net.mcreator.ninjaworldfabric.item;

import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class ShadowClothItem extends class_1792 {
    public ShadowClothItem() {
        super(new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD).method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        // itemstack is ignored, so an empty stack gives 0 as well.
        return 0;
    }
}
