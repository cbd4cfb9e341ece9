/*
 * Binds each of the six entity types from NinjaworldfabricModEntities to a renderer factory,
 * limited to the client by the @Environment annotation. It reads the static type fields, so
 * NinjaworldfabricModEntities.load must have run first, or every registration receives null.
 */
package net.mcreator.ninjaworldfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ninjaworldfabric.client.renderer.NinjasAirRenderer;
import net.mcreator.ninjaworldfabric.client.renderer.NinjasEarthRenderer;
import net.mcreator.ninjaworldfabric.client.renderer.NinjasFireRenderer;
import net.mcreator.ninjaworldfabric.client.renderer.NinjasIceRenderer;
import net.mcreator.ninjaworldfabric.client.renderer.NinjasRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class NinjaworldfabricModEntityRenderers {
  public static void load() {
    // The shuriken uses class_953 rather than its own renderer. ShurikenNoEntity implements
    // class_3856 and supplies a SHURIKEN stack through method_7495.
    EntityRendererRegistry.register(
        NinjaworldfabricModEntities.SHURIKEN_NO,
        class_953::new
    );
    EntityRendererRegistry.register(
        NinjaworldfabricModEntities.NINJAS,
        NinjasRenderer::new
    );
    EntityRendererRegistry.register(
        NinjaworldfabricModEntities.NINJAS_AIR,
        NinjasAirRenderer::new
    );
    EntityRendererRegistry.register(
        NinjaworldfabricModEntities.NINJAS_EARTH,
        NinjasEarthRenderer::new
    );
    EntityRendererRegistry.register(
        NinjaworldfabricModEntities.NINJAS_FIRE,
        NinjasFireRenderer::new
    );
    EntityRendererRegistry.register(
        NinjaworldfabricModEntities.NINJAS_ICE,
        NinjasIceRenderer::new
    );
  }
}
