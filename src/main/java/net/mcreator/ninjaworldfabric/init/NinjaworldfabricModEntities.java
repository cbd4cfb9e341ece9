/*
 * Registers six entity types in class_2378.field_11145 and stores them in public static fields.
 * One is a projectile type built by createArrowEntityType, and five are mob types sharing size and
 * tracking settings, with only the fire type marked fire immune. After storing each mob type, load
 * calls that class's init and registers its createAttributes result as default attributes. Spawn
 * lambdas and the renderer registration read these fields, so load must run before them.
 */
package net.mcreator.ninjaworldfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.ninjaworldfabric.entity.NinjasAirEntity;
import net.mcreator.ninjaworldfabric.entity.NinjasEarthEntity;
import net.mcreator.ninjaworldfabric.entity.NinjasEntity;
import net.mcreator.ninjaworldfabric.entity.NinjasFireEntity;
import net.mcreator.ninjaworldfabric.entity.NinjasIceEntity;
import net.mcreator.ninjaworldfabric.entity.ShurikenNoEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class NinjaworldfabricModEntities {
  public static class_1299<ShurikenNoEntity> SHURIKEN_NO;
  public static class_1299<NinjasEntity> NINJAS;
  public static class_1299<NinjasAirEntity> NINJAS_AIR;
  public static class_1299<NinjasEarthEntity> NINJAS_EARTH;
  public static class_1299<NinjasFireEntity> NINJAS_FIRE;
  public static class_1299<NinjasIceEntity> NINJAS_ICE;

  public static void load() {
    // ShurikenNoEntity::new resolves to the constructor taking a type and a world, the factory
    // shape class_1299.class_4049 expects.
    SHURIKEN_NO =
        class_2378.method_10230(
            class_2378.field_11145,
            new class_2960(
                "ninjaworldfabric",
                "shuriken_no"
            ),
            NinjaworldfabricModEntities
                .<ShurikenNoEntity>createArrowEntityType(
                    ShurikenNoEntity::new
                )
        );

    // Size is 0.6 by 1.8 with class_4048's flag set to true, and the type is tracked up to 64
    // blocks with forced velocity updates at rate 3. These same settings recur for all five ninja
    // types.
    NINJAS =
        class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("ninjaworldfabric", "ninjas"),
            FabricEntityTypeBuilder
                .create(
                    class_1311.field_6302,
                    NinjasEntity::new
                )
                .dimensions(
                    new class_4048(
                        0.6F,
                        1.8F,
                        true
                    )
                )
                .trackRangeBlocks(64)
                .forceTrackedVelocityUpdates(true)
                .trackedUpdateRate(3)
                .build()
        );
    // Called only after NINJAS is assigned, so init can refer to it. The attributes are then
    // registered against that same type object.
    NinjasEntity.init();
    FabricDefaultAttributeRegistry.register(NINJAS, NinjasEntity.createAttributes());

    NINJAS_AIR =
        class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("ninjaworldfabric", "ninjas_air"),
            FabricEntityTypeBuilder
                .create(
                    class_1311.field_6302,
                    NinjasAirEntity::new
                )
                .dimensions(
                    new class_4048(
                        0.6F,
                        1.8F,
                        true
                    )
                )
                .trackRangeBlocks(64)
                .forceTrackedVelocityUpdates(true)
                .trackedUpdateRate(3)
                .build()
        );
    NinjasAirEntity.init();
    FabricDefaultAttributeRegistry.register(NINJAS_AIR, NinjasAirEntity.createAttributes());

    NINJAS_EARTH =
        class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("ninjaworldfabric", "ninjas_earth"),
            FabricEntityTypeBuilder
                .create(
                    class_1311.field_6302,
                    NinjasEarthEntity::new
                )
                .dimensions(
                    new class_4048(
                        0.6F,
                        1.8F,
                        true
                    )
                )
                .trackRangeBlocks(64)
                .forceTrackedVelocityUpdates(true)
                .trackedUpdateRate(3)
                .build()
        );
    NinjasEarthEntity.init();
    FabricDefaultAttributeRegistry.register(NINJAS_EARTH, NinjasEarthEntity.createAttributes());

    // This is the only type whose builder chain adds fireImmune().
    NINJAS_FIRE =
        class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("ninjaworldfabric", "ninjas_fire"),
            FabricEntityTypeBuilder
                .create(
                    class_1311.field_6302,
                    NinjasFireEntity::new
                )
                .dimensions(
                    new class_4048(
                        0.6F,
                        1.8F,
                        true
                    )
                )
                .fireImmune()
                .trackRangeBlocks(64)
                .forceTrackedVelocityUpdates(true)
                .trackedUpdateRate(3)
                .build()
        );
    NinjasFireEntity.init();
    FabricDefaultAttributeRegistry.register(NINJAS_FIRE, NinjasFireEntity.createAttributes());

    // NinjasIceEntity.init builds its spawn entry in a lambda that reads NINJAS_ICE, which is
    // assigned here first.
    NINJAS_ICE =
        class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("ninjaworldfabric", "ninjas_ice"),
            FabricEntityTypeBuilder
                .create(
                    class_1311.field_6302,
                    NinjasIceEntity::new
                )
                .dimensions(
                    new class_4048(
                        0.6F,
                        1.8F,
                        true
                    )
                )
                .trackRangeBlocks(64)
                .forceTrackedVelocityUpdates(true)
                .trackedUpdateRate(3)
                .build()
        );
    NinjasIceEntity.init();
    FabricDefaultAttributeRegistry.register(NINJAS_ICE, NinjasIceEntity.createAttributes());
  }

  /**
   * Generic, so a factory for any class_1297 subtype fits. It uses category class_1311.field_17715
   * instead of the mobs' field_6302, a 0.5 by 0.5 size from method_18385, a track range of 1 block
   * and an update rate of 64, where the mobs use 64 blocks and rate 3.
   */
  private static <T extends class_1297> class_1299<T> createArrowEntityType(
      class_1299.class_4049<T> factory
  ) {
    return FabricEntityTypeBuilder
        .create(class_1311.field_17715, factory)
        .dimensions(class_4048.method_18385(0.5f, 0.5f))
        .trackRangeBlocks(1)
        .trackedUpdateRate(64)
        .build();
  }
}
