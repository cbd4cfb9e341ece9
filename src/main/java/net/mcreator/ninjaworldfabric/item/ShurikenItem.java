/*
 * A stackable item, up to 64 per stack. Its right-click keeps the default use result and hands the
 * player and the held stack to ShurikenPriNazhatiiPravoiKnopkoiMyshiProcedure.
 */
package net.mcreator.ninjaworldfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.mcreator.ninjaworldfabric.procedures.ShurikenPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class ShurikenItem extends class_1792 {
	public ShurikenItem() {
		super(new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default result carries the stack in the used hand, so the procedure works on that
		// hand's stack, and the result is returned unchanged.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		ShurikenPriNazhatiiPravoiKnopkoiMyshiProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("itemstack", itemstack).build());
		return ar;
	}
}
