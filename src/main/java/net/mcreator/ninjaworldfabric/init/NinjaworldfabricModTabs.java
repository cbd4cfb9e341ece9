/*
 * Builds the mod's creative item tab with id ninja_world and stores it in TAB_NINJA_WORLD, which
 * stays null until load runs.
 */
package net.mcreator.ninjaworldfabric.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class NinjaworldfabricModTabs {
  public static class_1761 TAB_NINJA_WORLD;

  public static void load() {
    // The icon is given as a supplier, so KATANA is read when the icon is first needed, not during
    // load.
    TAB_NINJA_WORLD =
        FabricItemGroupBuilder
            .create(new class_2960(
                "ninjaworldfabric",
                "ninja_world"
            ))
            .icon(() ->
                new class_1799(NinjaworldfabricModItems.KATANA)
            )
            .build();
  }
}
