/*
 * Common entry point that the Fabric loader calls once at startup. It runs each registry class's
 * load in a fixed order, with tabs first, ahead of the items whose settings read
 * NinjaworldfabricModTabs.TAB_NINJA_WORLD.
 */
package net.mcreator.ninjaworldfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModBlocks;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModEntities;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModProcedures;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NinjaworldfabricMod implements ModInitializer {
  /**
   * Shared logger for the mod, named after this class.
   */
  public static final Logger LOGGER = LoggerFactory.getLogger(NinjaworldfabricMod.class);

  @Override
  public void onInitialize() {
    NinjaworldfabricModTabs.load();
    NinjaworldfabricModBlocks.load();
    NinjaworldfabricModEntities.load();
    NinjaworldfabricModItems.load();
    NinjaworldfabricModProcedures.load();
  }
}
