/*
 * Plain material item in the mod's creative tab that stacks to 64 and has common rarity.
 */
package net.mcreator.ninjaworldfabric.item;

import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AirClothItem extends class_1792 {
    public AirClothItem() {
        super(new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD).method_7889(64).method_7894(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
