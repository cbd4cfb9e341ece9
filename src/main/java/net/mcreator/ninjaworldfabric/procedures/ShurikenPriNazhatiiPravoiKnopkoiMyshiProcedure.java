/*
 * Throws a shuriken projectile from an entity's eyes along its look direction, then, for players,
 * puts the used item on cooldown and takes one shuriken from the inventory. execute needs both
 * entity and itemstack; the spawn runs only when the world is not client-side, while the cooldown
 * and removal run on either side.
 */
package net.mcreator.ninjaworldfabric.procedures;

import java.util.Map;

import net.mcreator.ninjaworldfabric.NinjaworldfabricMod;
import net.mcreator.ninjaworldfabric.entity.ShurikenNoEntity;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModEntities;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ShurikenPriNazhatiiPravoiKnopkoiMyshiProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // Each missing dependency aborts before anything is spawned or consumed; a null value logs
        // nothing if its key exists.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency entity for procedure ShurikenPriNazhatiiPravoiKnopkoiMyshi!");
            return;
        }
        if (dependencies.get("itemstack") == null) {
            if (!dependencies.containsKey("itemstack"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShurikenPriNazhatiiPravoiKnopkoiMyshi!");
            return;
        }


        class_1297 entity = (class_1297) dependencies.get("entity");
        class_1799 itemstack = (class_1799) dependencies.get("itemstack");

        {
            class_1937 projectileLevel = entity.field_6002;
            if (!projectileLevel.method_8608()) {
                // The anonymous helper builds the ShurikenNoEntity with the shooter as owner,
                // damage 1, knockback 0 and silent set to true.
                class_1676 _entityToSpawn = new Object() {
                    public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
                        class_1665 entityToSpawn = new ShurikenNoEntity(NinjaworldfabricModEntities.SHURIKEN_NO, level);
                        entityToSpawn.method_7432(shooter);
                        entityToSpawn.method_7438(damage);
                        entityToSpawn.method_7449(knockback);
                        entityToSpawn.method_5803(true);
                        return entityToSpawn;
                    }
                }.getArrow(projectileLevel, entity, 1, 0);
                // The projectile is placed 0.1 below eye height at the entity's x and z, then
                // launched along the look vector at speed 3 with divergence 0, so it flies
                // straight.
                _entityToSpawn.method_5814(entity.method_23317(), (entity.method_23320() - 0.1), entity.method_23321());
                _entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 3, 0);
                projectileLevel.method_8649(_entityToSpawn);
            }
        }
        // A cooldown of 100 ticks, or 5 seconds, applies to the used stack's item type, so every
        // stack of that item is blocked. It is read before the removal below can empty that stack.
        if (entity instanceof class_1657)
            ((class_1657) entity).method_7357().method_7906(itemstack.method_7909(), 100);
        // Removal matches by item only, up to 1, so any SHURIKEN stack in the inventory can lose
        // the item, not necessarily itemstack; a player holding none loses nothing.
        if (entity instanceof class_1657) {
            class_1799 _stktoremove = new class_1799(NinjaworldfabricModItems.SHURIKEN);
            ((class_1657) entity).method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, ((class_1657) entity).field_7498.method_29281());
        }
    }
}
