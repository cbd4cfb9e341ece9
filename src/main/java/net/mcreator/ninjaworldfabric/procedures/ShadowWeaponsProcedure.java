/*
 * Blinds the living entity passed in; the shadow sai and tessen pass it the entity they hit.
 */
package net.mcreator.ninjaworldfabric.procedures;

import java.util.Map;

import net.mcreator.ninjaworldfabric.NinjaworldfabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ShadowWeaponsProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency entity for procedure ShadowWeapons!");
            return;
        }


        class_1297 entity = (class_1297) dependencies.get("entity");

        // Blindness for 60 ticks at amplifier 0 (level I), without particles. A missing entity key
        // only logs a warning, and non-living entities get nothing.
        if (entity instanceof class_1309 _entity)
            _entity.method_6092(new class_1293(class_1294.field_5919, 60, 0, false, false));
    }
}
