/*
 * Gives two status effects to an entity that wears the full ninja air set in all four class_1304
 * slots while method_5624 is true. The entity comes from the dependency map under "entity". Each
 * slot is read with method_6118 and its item compared by identity with the expected piece.
 */
package net.mcreator.ninjaworldfabric.procedures;

import java.util.Map;

import net.mcreator.ninjaworldfabric.NinjaworldfabricMod;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ArmorEffectNinjaAirProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NinjaworldfabricMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorEffectNinjaAir!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not class_1309 have every slot read as class_1799.field_8037. All four
		// slots must match, so one wrong piece, such as other boots, blocks both effects.
		if (((entity.method_5624()) && (((((((entity instanceof class_1309)
				? ((class_1309) entity).method_6118(class_1304.field_6169)
				: class_1799.field_8037)).method_7909()) == (NinjaworldfabricModItems.NINJA_AIR_HELMET))
				&& (((((entity instanceof class_1309)
						? ((class_1309) entity).method_6118(class_1304.field_6174)
						: class_1799.field_8037)).method_7909()) == (NinjaworldfabricModItems.NINJA_AIR_CHESTPLATE)))
				&& ((((((entity instanceof class_1309)
						? ((class_1309) entity).method_6118(class_1304.field_6172)
						: class_1799.field_8037)).method_7909()) == (NinjaworldfabricModItems.NINJA_AIR_LEGGINGS)))
				&& ((((((entity instanceof class_1309)
						? ((class_1309) entity).method_6118(class_1304.field_6166)
						: class_1799.field_8037)).method_7909()) == (NinjaworldfabricModItems.NINJA_AIR_BOOTS)))))) {
			// Both effects last 20 with two false flags; the third argument is 3 for field_5904
			// and 2 for field_5913, each one above the earth, fire and ice sets.
			if (entity instanceof class_1309) {
				((class_1309) entity)
						.method_6092(new class_1293(class_1294.field_5904, 20, 3, false, false));
			}
			if (entity instanceof class_1309) {
				((class_1309) entity)
						.method_6092(new class_1293(class_1294.field_5913, 20, 2, false, false));
			}
		}
	}
}
