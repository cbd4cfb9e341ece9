/*
 * Checks the mod's gameplay rules against the stub game classes: armour-set effects, procedure
 * dependency warnings, shuriken use and drops, ninja damage, biome spawn entries and weapon stats.
 * Each test sets up its own world, player or spawn settings, drives the mod, then reads back
 * entities, effects, cooldowns, captured error output or item numbers.
 */
package net.mcreator.ninjaworldfabric;

import static net.mcreator.ninjaworldfabric.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.ninjaworldfabric.entity.ShurikenNoEntity;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModEntities;
import net.mcreator.ninjaworldfabric.procedures.KatanaFireKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.ninjaworldfabric.procedures.ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5483;
import org.junit.jupiter.api.Test;

class RulesTest {
  /**
   * Only these effects are read back, so any other effect a set gives is invisible to the map
   * comparisons.
   */
  static final List<class_1291> EFFECTS = List.of(class_1294.field_5904, class_1294.field_5913,
      class_1294.field_5907, class_1294.field_5918, class_1294.field_5927);

  /**
   * Dresses a server player, applies the condition before one tick, then maps each listed effect
   * the player holds to its amplifier, ignoring duration.
   */
  static Map<class_1291, Integer> tick(String set, Consumer<class_3222> condition) {
    class_3222 player = LoadedMod.wearing(set);
    condition.accept(player);
    player.method_5773();
    Map<class_1291, Integer> given = new HashMap<>();
    for (class_1291 effect : EFFECTS) {
      if (player.method_6059(effect)) given.put(effect, player.method_6112(effect).method_5578());
    }
    return given;
  }

  @Test
  void eachArmourSetHasItsOwnConditions() {
    Consumer<class_3222> idle = p -> {};
    Consumer<class_3222> sprinting = p -> p.method_5728(true);
    // Five seconds sets 100 fire ticks, so method_5809 reports burning unless the player's type is
    // fire immune.
    Consumer<class_3222> burning = p -> p.method_5639(5);
    // Water and lava contact are plain fields in the entity stub, set directly instead of moving
    // the player.
    Consumer<class_3222> inWater = p -> p.touchingWater = true;
    Consumer<class_3222> inLava = p -> p.inLava = true;
    class_1291 speed = class_1294.field_5904, jump = class_1294.field_5913, resistance = class_1294.field_5907;
    class_1291 fireResistance = class_1294.field_5918, conduit = class_1294.field_5927;
    assertEquals(Map.of(), tick("ninja", idle));
    assertEquals(Map.of(speed, 2, jump, 1), tick("ninja", sprinting));
    assertEquals(Map.of(resistance, 1), tick("ninja_earth", idle));
    assertEquals(Map.of(speed, 2, jump, 1, resistance, 1), tick("ninja_earth", sprinting));
    assertEquals(Map.of(fireResistance, 1), tick("ninja_fire", burning));
    assertEquals(Map.of(conduit, 1), tick("ninja_ice", inWater));
    // Burning, which triggers the fire set, gives the ice set nothing.
    assertEquals(Map.of(), tick("ninja_ice", burning));
    // Shadow has resistance in each case here and higher amplifiers than the single-element sets.
    assertEquals(Map.of(resistance, 1, conduit, 2), tick("ninja_shadow", inWater));
    assertEquals(Map.of(resistance, 1, fireResistance, 2), tick("ninja_shadow", inLava));
    assertEquals(Map.of(speed, 3, jump, 2, resistance, 1), tick("ninja_shadow", sprinting));
    // With the boots slot emptied the earth set loses even its idle resistance.
    assertEquals(Map.of(), tick("ninja_earth", p -> p.method_5673(class_1304.field_6166, class_1799.field_8037)));
  }

  @Test
  void proceduresWarnOfAMissingDependencyAndStaySilentOnNull() {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out, true));
    Map<String, Object> nullEntity = new HashMap<>();
    // Map.of rejects null values, so a HashMap maps the entity key to null, which must print
    // nothing.
    nullEntity.put("entity", null);
    try {
      KatanaFireKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(nullEntity);
      assertEquals("", out.toString());
      // An empty map lacks the key and must print the warning checked after the block.
      KatanaFireKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(Map.of());
      class_1937 world = new class_1937(false);
      // Lacking y, the shuriken procedure warns and spawns nothing.
      ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure.execute(Map.of("world", world, "x", 1d, "z", 1d));
      assertTrue(world.entities.isEmpty());
    } finally {
      System.setErr(err);
    }
    assertTrue(out.toString().contains("Failed to load dependency entity for procedure KatanaFireKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!"));
    assertTrue(out.toString().contains("Failed to load dependency y for procedure ShurikenNoKoghdaSnariadPopadaietVIghroka!"));
  }

  @Test
  void shurikenOnAClientWorldSpawnsNothingButStillCostsAndCoolsDown() {
    class_3222 player = LoadedMod.player(true);
    class_1799 stack = new class_1799(item("shuriken"), 2);
    player.method_5673(class_1304.field_6173, stack);
    // Main-hand use in a client world spawns nothing yet takes one of the two shurikens and starts
    // a 100-tick cooldown.
    item("shuriken").method_7836(player.field_6002, player, class_1268.field_5808);
    assertTrue(player.field_6002.entities.isEmpty());
    assertEquals(1, stack.method_7947());
    assertEquals(100, player.method_7357().cooldowns.get(item("shuriken")));
  }

  @Test
  void shurikenNoThrowsOnlyForAServerPlayer() {
    class_1799 stack = new class_1799(item("shuriken_no"));
    class_3222 clientPlayer = LoadedMod.player(true);
    stack.method_7909().method_7840(stack, clientPlayer.field_6002, clientPlayer, 0);
    class_1937 world = new class_1937(false);
    // A server world, but the user is a ninja mob, not a server player, so neither release spawns
    // anything or wears the stack.
    stack.method_7909().method_7840(stack, world, NinjaworldfabricModEntities.NINJAS.method_5883(world), 0);
    assertTrue(clientPlayer.field_6002.entities.isEmpty() && world.entities.isEmpty());
    assertEquals(0, stack.method_7919());
  }

  @Test
  void everyKindOfShurikenHitDropsAShurikenWhereItHit() {
    class_1937 world = new class_1937(false);
    ShurikenNoEntity shuriken = new ShurikenNoEntity(NinjaworldfabricModEntities.SHURIKEN_NO, 1, 2, 3, world);
    // A block hit at (10, 64, -3) adds an item entity at those coordinates as the world's first
    // entity.
    shuriken.method_24920(new class_3965(new class_2338(10, 64, -3)));
    class_1542 drop = (class_1542) world.entities.get(0);
    assertEquals(List.of(10d, 64d, -3d), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
    // The hit leaves the projectile in place; the following tick removes it.
    assertFalse(shuriken.method_31481());
    shuriken.method_5773();
    assertTrue(shuriken.method_31481());
    // Touching a player drops a second shuriken at the projectile's own position (1, 2, 3), even
    // after removal.
    shuriken.method_5694(LoadedMod.player(false));
    assertEquals(List.of(1d, 2d, 3d), List.of(world.entities.get(1).method_23317(), world.entities.get(1).method_23318(), world.entities.get(1).method_23321()));
    class_1937 client = new class_1937(true);
    new ShurikenNoEntity(NinjaworldfabricModEntities.SHURIKEN_NO, client).method_24920(new class_3965(new class_2338(10, 64, -3)));
    assertTrue(client.entities.isEmpty());
  }

  @Test
  void ninjasIgnoreDrowningButTakeOtherDamage() {
    class_1308 ninja = NinjaworldfabricModEntities.NINJAS_ICE.method_5883(new class_1937(false));
    // Drowning is refused and health stays at the default 20, while a generic 5 goes through,
    // leaving 15.
    assertFalse(ninja.method_5643(class_1282.field_5859, 5));
    assertEquals(20, ninja.method_6032());
    assertTrue(ninja.method_5643(new class_1282("generic"), 5));
    assertEquals(15, ninja.method_6032());
  }

  @Test
  void ninjaSpawnEntriesHaveWeightFiveInGroupsOfTwo() {
    class_5483 spawns = new class_5483();
    // Runs every registered biome modification for an empty biome context into fresh spawn
    // settings.
    BiomeModifications.apply(new BiomeSelectionContext() {}, spawns);
    // Each monster entry must have weight 5 and group size bounds of 2 and 2.
    for (class_5483.class_1964 entry : spawns.spawners.get(class_1311.field_6302)) {
      assertEquals(List.of(5, 2, 2), List.of(entry.weight, entry.field_9388, entry.field_9387));
    }
  }

  @Test
  void weaponMaterialsFollowTheWeaponTable() {
    // Column i of each array belongs to elements[i]; e.g. katana_fire expects 4000 durability and
    // damage 3 + 4 = 7.
    int[] durability = {2500, 4000, 4000, 4000, 5000, 6000};
    String[] elements = {"", "_air", "_fire", "_ice", "_earth", "_shadow"};
    Map<String, float[]> attack = Map.of("katana", new float[] {3, 2.5f, 4, 4, 5, 6},
        "battle_scythe", new float[] {5, 4.5f, 6, 6, 7, 8}, "bushido", new float[] {3.5f, 3, 4.5f, 4.5f, 5.5f, 6.5f},
        "kunai", new float[] {1, 0.5f, 2, 2, 3, 4}, "claw", new float[] {1.5f, 1, 2.5f, 2.5f, 3.5f, 4.5f},
        "kama", new float[] {2, 1.5f, 3, 3, 4, 5}, "bo", new float[] {1, 0.5f, 2, 2, 3, 4});
    attack.forEach((weapon, values) -> {
      for (int i = 0; i < elements.length; i++) {
        class_1829 sword = (class_1829) item(weapon + elements[i]);
        assertEquals(durability[i], sword.method_7841(), weapon + elements[i]);
        // The table holds damage above a base of 3.
        assertEquals(3 + values[i], sword.method_8020(), weapon + elements[i]);
        // Only the _fire variant of each weapon is fireproof.
        assertEquals(elements[i].equals("_fire"), sword.method_24358(), weapon + elements[i]);
      }
    });
    assertEquals(8.5f, ((class_1829) item("shadow_sai")).method_8020());
    assertEquals(6, ((class_1829) item("tessen_shadow")).method_8020());
    assertEquals(6000, item("tessen_shadow").method_7841());
  }
}
