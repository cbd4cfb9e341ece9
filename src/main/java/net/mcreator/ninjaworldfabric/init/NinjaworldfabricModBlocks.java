/*
 * Registers the mod's six blocks in class_2378.field_11146 under ninjaworldfabric ids and keeps
 * each registered instance in a public static field. It also offers a separate step that runs each
 * block class's client setup. The fields stay null until load runs, so any code that reads them
 * must run after it. clientLoad is independent of load and takes effect only where it is called.
 */
package net.mcreator.ninjaworldfabric.init;

import net.mcreator.ninjaworldfabric.block.AirBlockBlock;
import net.mcreator.ninjaworldfabric.block.EarthBlockBlock;
import net.mcreator.ninjaworldfabric.block.FireBlockBlock;
import net.mcreator.ninjaworldfabric.block.IceBlockBlock;
import net.mcreator.ninjaworldfabric.block.ShadowBlockBlock;
import net.mcreator.ninjaworldfabric.block.SteelBlockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NinjaworldfabricModBlocks {
  public static class_2248 STEEL_BLOCK;
  public static class_2248 AIR_BLOCK;
  public static class_2248 FIRE_BLOCK;
  public static class_2248 ICE_BLOCK;
  public static class_2248 EARTH_BLOCK;
  public static class_2248 SHADOW_BLOCK;

  public static void load() {
    // method_10230 returns the value it registered, so each field holds the same instance as the
    // registry.
    STEEL_BLOCK =
        class_2378.method_10230(
            class_2378.field_11146,
            new class_2960("ninjaworldfabric", "steel_block"),
            new SteelBlockBlock()
        );
    AIR_BLOCK =
        class_2378.method_10230(
            class_2378.field_11146,
            new class_2960("ninjaworldfabric", "air_block"),
            new AirBlockBlock()
        );
    FIRE_BLOCK =
        class_2378.method_10230(
            class_2378.field_11146,
            new class_2960("ninjaworldfabric", "fire_block"),
            new FireBlockBlock()
        );
    ICE_BLOCK =
        class_2378.method_10230(
            class_2378.field_11146,
            new class_2960("ninjaworldfabric", "ice_block"),
            new IceBlockBlock()
        );
    EARTH_BLOCK =
        class_2378.method_10230(
            class_2378.field_11146,
            new class_2960("ninjaworldfabric", "earth_block"),
            new EarthBlockBlock()
        );
    SHADOW_BLOCK =
        class_2378.method_10230(
            class_2378.field_11146,
            new class_2960("ninjaworldfabric", "shadow_block"),
            new ShadowBlockBlock()
        );
  }

  public static void clientLoad() {
    // Calls each block class's static clientInit in registration order; nothing is registered
    // here.
    SteelBlockBlock.clientInit();
    AirBlockBlock.clientInit();
    FireBlockBlock.clientInit();
    IceBlockBlock.clientInit();
    EarthBlockBlock.clientInit();
    ShadowBlockBlock.clientInit();
  }
}
