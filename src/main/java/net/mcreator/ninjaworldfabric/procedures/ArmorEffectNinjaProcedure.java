/*
 * Gives a living entity two short status effects while it sprints wearing all four NINJA armor
 * pieces. After the dependency guard, execute checks sprinting first, then compares the items in
 * the head, chest, legs and feet slots with the matching NINJA pieces; a non-living entity is
 * compared as the empty stack in every slot, so it never matches.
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

public class ArmorEffectNinjaProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A null value stops the procedure, but the warning is logged only when the key is
        // missing, so a key mapped to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorEffectNinja!");
            return;
        }


        class_1297 entity = (class_1297) dependencies.get("entity");

        if ((entity.method_5624()) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_HELMET && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_CHESTPLATE
                && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_LEGGINGS && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_BOOTS) {
            if (entity instanceof class_1309 _livingEntity)
                _livingEntity.method_6092(new class_1293(class_1294.field_5904, 20, 2, false, false));
            if (entity instanceof class_1309 _livingEntity)
                _livingEntity.method_6092(new class_1293(class_1294.field_5913, 20, 1, false, false));
        }
    }
}
