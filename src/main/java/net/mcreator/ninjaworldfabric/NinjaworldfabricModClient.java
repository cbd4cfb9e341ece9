/*
 * Client-only entry point that runs after the common one: it gives the mod's blocks their render
 * layers, then registers the entity renderers.
 */
package net.mcreator.ninjaworldfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModBlocks;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModEntityRenderers;

/**
 * The Environment annotation keeps this class from being loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class NinjaworldfabricModClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    NinjaworldfabricModBlocks.clientLoad();
    NinjaworldfabricModEntityRenderers.load();
  }
}
