/*
 * Item that fires a ShurikenNoEntity from the holding player when its use ends on the server side,
 * and wears the stack by one each time; method_7836 starts the use, and method_7853 and
 * method_7881 give fixed values for it.
 */
package net.mcreator.ninjaworldfabric.item;

import net.mcreator.ninjaworldfabric.entity.ShurikenNoEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class ShurikenNoItem extends class_1792 {
	public ShurikenNoItem() {
		// Passing null to method_7892 puts this item on no tab, unlike the ingots and tessens, and
		// 100 goes to method_7895.
		super(new class_1792.class_1793().method_7892(null).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	/**
	 * timeLeft is never read, so the shot is the same however long the use lasted.
	 */
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Both the shot and the wear callback need a player, so nothing happens unless method_8608
		// is false and the user is a class_3222.
		if (!world.method_8608() && entityLiving instanceof class_3222) {
			class_3222 entity = (class_3222) entityLiving;
			ShurikenNoEntity entityarrow = ShurikenNoEntity.shoot(world, entity, world.method_8409(), 1.4F, 1.5, 0);
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			// Set on the returned projectile only after shoot has built it.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
