/*
 * Hostile humanoid mob that is built already wearing the full air ninja armor and holding the air
 * bushido, and that fights players in melee. The goals set up in method_5959 drive it: a
 * short-reach melee attack, hitting back when hurt, wandering, swimming and looking around, and
 * hunting players. init adds it to the monster spawns of every biome, and createAttributes
 * supplies its base stats. The constructor reads the item statics and the spawn lambda reads
 * NinjaworldfabricModEntities.NINJAS_AIR, so both must be assigned by the time these run.
 */
package net.mcreator.ninjaworldfabric.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModEntities;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

public class NinjasAirEntity extends class_1588 {

  public NinjasAirEntity(class_1299<NinjasAirEntity> type, class_1937 world) {
    super(type, world);
    // No experience reward on death.
    this.field_6194 = 0;
    // Passing false keeps the AI on, so the goals below actually run.
    this.method_5977(false);
    // Each slot gets a new stack, so ninjas never share item state. The five slots filled are main
    // hand, head, chest, legs and feet.
    this.method_5673(
        class_1304.field_6173,
        new class_1799(NinjaworldfabricModItems.BUSHIDO_AIR)
    );
    this.method_5673(
        class_1304.field_6169,
        new class_1799(NinjaworldfabricModItems.NINJA_AIR_HELMET)
    );
    this.method_5673(
        class_1304.field_6174,
        new class_1799(NinjaworldfabricModItems.NINJA_AIR_CHESTPLATE)
    );
    this.method_5673(
        class_1304.field_6172,
        new class_1799(NinjaworldfabricModItems.NINJA_AIR_LEGGINGS)
    );
    this.method_5673(
        class_1304.field_6166,
        new class_1799(NinjaworldfabricModItems.NINJA_AIR_BOOTS)
    );
  }

  @Override
  protected void method_5959() {
    // Calling super first keeps whatever goals the parent adds. Within each selector a lower
    // number has higher priority, and the goal selector and the target selector are separate
    // queues.
    super.method_5959();
    this.field_6201.method_6277(
            1,
            new class_1366(this, 1.2d, false) {
              @Override
              protected double method_6289(class_1309 entity) {
                // Reach test, compared with the squared distance to the target: own width squared
                // plus the target's width. If both are 0.6 wide, that is 0.36 + 0.6 = 0.96, so it
                // strikes within about 0.98 blocks.
                return this.field_6503.method_17681() * this.field_6503.method_17681()
                    + entity.method_17681();
              }
            }
        );
    // Target priority 2, which puts hitting back at an attacker ahead of hunting players at 6.
    this.field_6185.method_6277(2, new class_1399(this));
    // Random wandering at 0.8 speed. It ranks below the attack at 1, so attacking wins when both
    // want to move.
    this.field_6201.method_6277(3, new class_1379(this, 0.8d));
    this.field_6201.method_6277(4, new class_1347(this));
    this.field_6201.method_6277(5, new class_1376(this));
    // Hunts any player. Both flags are passed as false, so the goal's sight check and its
    // navigation check are not applied when picking a target.
    this.field_6185.method_6277(
        6,
        new class_1400(
            this,
            class_1657.class,
            false,
            false
        )
    );
  }

  @Override
  public class_1310 method_6046() {
    return class_1310.field_6290;
  }

  @Override
  public class_3414 method_6011(class_1282 damagesource) {
    return class_3417.field_14940;
  }

  @Override
  public class_3414 method_6002() {
    return class_3417.field_14732;
  }

  @Override
  public boolean method_5643(class_1282 source, float amount) {
    if (source == class_1282.field_5859) {
      return false;
    }
    return super.method_5643(source, amount);
  }

  public static void init() {
    // In the additions phase, for all biomes, adds a monster-group spawn entry with weight 5 and a
    // group size of exactly 2. Weight is relative to the other entries: against a single entry of
    // weight 95, this one gets 5 of every 100 picks. The lambda reads NINJAS_AIR when Fabric
    // applies it, not when init is called.
    BiomeModifications.create(new class_2960("ninjaworldfabric", "ninjasair_entity_spawn"))
        .add(
            ModificationPhase.ADDITIONS,
            BiomeSelectors.all(),
            ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
                new class_5483.class_1964(
                    NinjaworldfabricModEntities.NINJAS_AIR,
                    5,
                    2,
                    2
                )
            )
        );
  }

  public static class_5132.class_5133 createAttributes() {
    // Starts from the common mob attributes and sets movement speed 0.3, max health 20, armor 0,
    // attack damage 3, and a follow range of 16 blocks for tracking targets.
    class_5132.class_5133 builder = class_1308.method_26828();
    builder = builder.method_26868(class_5134.field_23719, 0.3);
    builder = builder.method_26868(class_5134.field_23716, 20);
    builder = builder.method_26868(class_5134.field_23724, 0);
    builder = builder.method_26868(class_5134.field_23721, 3);
    builder = builder.method_26868(class_5134.field_23717, 16);
    return builder;
  }
}
