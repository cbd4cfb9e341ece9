/*
 * Drops one shuriken item on the ground at the given coordinates, on the server side only. World,
 * x, y and z must all be present. A missing key logs a warning and a null value returns silently,
 * and nothing spawns in either case.
 */
package net.mcreator.ninjaworldfabric.procedures;

import java.util.Map;

import net.mcreator.ninjaworldfabric.NinjaworldfabricMod;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure {
    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency world for procedure ShurikenNoKoghdaSnariadPopadaietVIghroka!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency x for procedure ShurikenNoKoghdaSnariadPopadaietVIghroka!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency y for procedure ShurikenNoKoghdaSnariadPopadaietVIghroka!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency z for procedure ShurikenNoKoghdaSnariadPopadaietVIghroka!");
            return;
        }


        class_1937 world = (class_1937) dependencies.get("world");
        // The casts unbox the values, so x, y and z must be stored as Double; an Integer would
        // throw ClassCastException.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");

        // Only a non-client world spawns the item, so the client does not create a second copy.
        if (!world.method_8608()) {
            class_1542 entityToSpawn = new class_1542(world, x, y, z, new class_1799(NinjaworldfabricModItems.SHURIKEN));
            // Ten ticks pass before anyone can pick it up.
            entityToSpawn.method_6982(10);
            world.method_8649(entityToSpawn);
        }
    }
}
