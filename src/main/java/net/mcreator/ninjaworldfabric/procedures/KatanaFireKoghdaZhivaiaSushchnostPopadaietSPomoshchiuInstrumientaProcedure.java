/*
 * Sets the entity passed in on fire for 5 seconds. A missing entity key logs a warning, while a
 * key that is present but null returns silently.
 */
package net.mcreator.ninjaworldfabric.procedures;

import java.util.Map;

import net.mcreator.ninjaworldfabric.NinjaworldfabricMod;
import net.minecraft.class_1297;

public class KatanaFireKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency entity for procedure KatanaFireKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
            return;
        }


        class_1297 entity = (class_1297) dependencies.get("entity");

        // Applies to any entity, living or not.
        entity.method_5639(5);
    }
}
