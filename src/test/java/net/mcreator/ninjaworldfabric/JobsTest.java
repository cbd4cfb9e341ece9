/*
 * Exercises the loaded mod end to end: registry counts and default attributes, client render
 * layers and renderers, creative-tab membership, armour set effects, weapon hit effects, shuriken
 * throwing and impact, biome spawns with ninja equipment, spawn eggs and storage blocks. The
 * helpers count and type look things up in the mod namespace, and LoadedMod supplies item lookup
 * and players. Several tests read state straight from world and registry objects, such as spawned
 * entities, played sounds and cooldowns.
 */
package net.mcreator.ninjaworldfabric;

import static net.mcreator.ninjaworldfabric.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.ninjaworldfabric.entity.NinjasAirEntity;
import net.mcreator.ninjaworldfabric.entity.NinjasEarthEntity;
import net.mcreator.ninjaworldfabric.entity.NinjasEntity;
import net.mcreator.ninjaworldfabric.entity.NinjasFireEntity;
import net.mcreator.ninjaworldfabric.entity.NinjasIceEntity;
import net.mcreator.ninjaworldfabric.entity.ShurikenNoEntity;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModEntities;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3966;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5483;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_927;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

class JobsTest {
  /**
   * Order matters: index i must match NINJA_CLASSES and the spawn entry order checked below.
   */
  static final String[] NINJAS = {"ninjas", "ninjas_air", "ninjas_earth", "ninjas_fire", "ninjas_ice"};
  static final List<Class<?>> NINJA_CLASSES = List.of(NinjasEntity.class, NinjasAirEntity.class,
      NinjasEarthEntity.class, NinjasFireEntity.class, NinjasIceEntity.class);
  /**
   * Each entry names a storage block "<element>_block"; air and ice are the two expected in the
   * other render layer.
   */
  static final String[] ELEMENTS = {"steel", "air", "fire", "ice", "earth", "shadow"};

  /**
   * Counts only ids in the mod's namespace, so other registrations do not shift the expected
   * totals.
   */
  static long count(class_2378<?> registry) {
    return registry.method_10235().stream().filter(id -> id.namespace().equals("ninjaworldfabric")).count();
  }

  static class_1299<?> type(String id) {
    return class_2378.field_11145.method_10223(new class_2960("ninjaworldfabric", id));
  }

  @Test
  void loadingTheModRegistersEverything() {
    // An unknown id must give null rather than some default item.
    assertNull(item("no_such_item"));
    // Six blocks, one per ELEMENTS entry, and 103 items.
    assertEquals(6, count(class_2378.field_11146));
    assertEquals(103, count(class_2378.field_11142));
    assertEquals(6, count(class_2378.field_11145));
    for (String ninja : NINJAS) {
      // Every ninja type must register default attributes with 20 max health and 3 attack damage.
      class_5132 attributes = class_5135.method_26873((class_1299) type(ninja));
      assertEquals(20, attributes.method_26864(class_5134.field_23716));
      assertEquals(3, attributes.method_26864(class_5134.field_23721));
    }
  }

  @Test
  void clientStartPutsBlocksInLayersAndRegistersRenderers() {
    Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
    for (String element : ELEMENTS) {
      class_2248 block = class_2378.field_11146.method_10223(new class_2960("ninjaworldfabric", element + "_block"));
      // Air and ice expect one render layer and the other four another; a block missing from the
      // map gets null and fails.
      boolean glass = element.equals("air") || element.equals("ice");
      assertSame(glass ? class_1921.method_23583() : class_1921.method_23577(), layers.get(block));
    }
    class_5617.class_5618 context = new class_5617.class_5618();
    assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(NinjaworldfabricModEntities.SHURIKEN_NO).create(context));
    for (String ninja : NINJAS) {
      class_897 renderer = EntityRendererRegistry.RENDERERS.get(type(ninja)).create(context);
      assertInstanceOf(class_927.class, renderer);
      // The texture is requested with a null entity, so the renderer must choose it without
      // reading the entity.
      assertEquals(new class_2960("ninjaworldfabric", "textures/entities/" + ninja + ".png"), renderer.method_3931(null));
    }
  }

  @Test
  void everyItemButShurikenNoSitsInTheTabWithTheKatanaIcon() {
    assertSame(item("katana"), NinjaworldfabricModTabs.TAB_NINJA_WORLD.method_7747().method_7909());
    for (class_2960 id : class_2378.field_11142.method_10235()) {
      class_1792 item = class_2378.field_11142.method_10223(id);
      // shuriken_no must have no group and every other registered item the mod tab; the id string
      // labels any failure.
      assertSame(id.path().equals("shuriken_no") ? null : NinjaworldfabricModTabs.TAB_NINJA_WORLD, item.method_7859(), id.toString());
    }
  }

  @Test
  void aFullArmourSetGivesItsEffectsAsThePlayerTicks() {
    class_3222 player = LoadedMod.wearing("ninja_air");
    // The player wears the full ninja_air set, is set sprinting and ticks once. The two effects
    // must then be at amplifiers 3 and 2, which are levels IV and III.
    player.method_5728(true);
    player.method_5773();
    assertEquals(3, player.method_6112(class_1294.field_5904).method_5578());
    assertEquals(2, player.method_6112(class_1294.field_5913).method_5578());
  }

  @Test
  void elementWeaponsBurnSlowOrBlindWhatTheyHit() {
    class_1308 burnt = hitWith("katana_fire");
    class_1308 slowed = hitWith("katana_ice");
    class_1308 blinded = hitWith("katana_shadow");
    class_1308 hit = hitWith("katana");
    // The fire katana leaves the target burning, the ice katana gives slowness at amplifier 1 for
    // 60 ticks, the shadow katana gives blindness at amplifier 0, and the plain katana gives none
    // of these.
    assertTrue(burnt.method_5809());
    assertEquals(1, slowed.method_6112(class_1294.field_5909).method_5578());
    assertEquals(60, slowed.method_6112(class_1294.field_5909).method_5584());
    assertEquals(0, blinded.method_6112(class_1294.field_5919).method_5578());
    assertFalse(hit.method_5809());
    assertFalse(hit.method_6059(class_1294.field_5909) || hit.method_6059(class_1294.field_5919));
  }

  /**
   * Hits a fresh ninja in a new non-client world with a new stack of the weapon, attacked by a
   * non-client player. The hit must report true and wear the stack by exactly 1.
   */
  static class_1308 hitWith(String weapon) {
    class_1308 target = NinjaworldfabricModEntities.NINJAS.method_5883(new class_1937(false));
    class_1799 stack = new class_1799(item(weapon));
    assertTrue(stack.method_7909().method_7873(stack, target, LoadedMod.player(false)));
    assertEquals(1, stack.method_7919());
    return target;
  }

  @Test
  void rightClickWithShurikensThrowsOneAlongTheLook() {
    class_3222 player = LoadedMod.player(false);
    // Yaw 90 faces negative x, so the thrown shuriken must move at -3 on x, starting 0.1 below eye
    // height.
    player.yaw = 90;
    class_1799 stack = new class_1799(item("shuriken"), 16);
    player.method_5673(class_1304.field_6173, stack);
    item("shuriken").method_7836(player.field_6002, player, class_1268.field_5808);
    ShurikenNoEntity shuriken = (ShurikenNoEntity) player.field_6002.entities.get(0);
    assertEquals(player.method_23320() - 0.1, shuriken.method_23318(), 1e-9);
    assertEquals(-3, shuriken.method_18798().field_1352, 1e-9);
    // One shuriken is used up and a 100-tick cooldown is set.
    assertEquals(15, stack.method_7947());
    assertEquals(100, player.method_7357().cooldowns.get(item("shuriken")));
    class_3222 lastInHand = LoadedMod.player(false);
    class_1799 last = new class_1799(item("shuriken"));
    lastInHand.method_5673(class_1304.field_6173, last);
    // Five more shurikens wait in inventory slot 8, yet the held single stack must still drop to 0
    // rather than refill.
    lastInHand.method_31548().field_7547.set(8, new class_1799(item("shuriken"), 5));
    item("shuriken").method_7836(lastInHand.field_6002, lastInHand, class_1268.field_5808);
    assertEquals(0, last.method_7947());
    assertEquals(100, lastInHand.method_7357().cooldowns.get(item("shuriken")));
    class_3222 leftHanded = LoadedMod.player(false);
    class_1799 offHand = new class_1799(item("shuriken"), 3);
    leftHanded.method_5673(class_1304.field_6171, offHand);
    // Using the off hand must take the shuriken from the off-hand stack, 3 down to 2.
    item("shuriken").method_7836(leftHanded.field_6002, leftHanded, class_1268.field_5810);
    assertEquals(2, offHand.method_7947());
  }

  @Test
  void releasingShurikenNoThrowsItAndSpendsDurability() {
    class_3222 player = LoadedMod.player(false);
    class_1799 stack = new class_1799(item("shuriken_no"));
    // Stopping use with 0 ticks left must spawn one silent, non-critical projectile with damage
    // 1.5, play one sound and wear the item by 1 of its 100 durability.
    stack.method_7909().method_7840(stack, player.field_6002, player, 0);
    ShurikenNoEntity shuriken = (ShurikenNoEntity) player.field_6002.entities.get(0);
    assertEquals(1.5, shuriken.damage);
    assertTrue(shuriken.silent);
    assertFalse(shuriken.critical);
    assertEquals(List.of(class_3417.field_14600), player.field_6002.sounds);
    assertEquals(1, stack.method_7919());
    assertEquals(100, stack.method_7909().method_7841());
  }

  @Test
  void aShurikenHitHurtsLeavesNoArrowAndDropsAShuriken() {
    class_1937 world = new class_1937(false);
    class_1308 target = NinjaworldfabricModEntities.NINJAS.method_5883(world);
    ShurikenNoEntity shuriken = new ShurikenNoEntity(NinjaworldfabricModEntities.SHURIKEN_NO, 1, 2, 3, world);
    // Damage 1.5 on a 20-health ninja leaves 18.5, with no arrow left stuck in it.
    shuriken.method_7438(1.5);
    shuriken.method_7454(new class_3966(target));
    assertEquals(18.5f, target.method_6032());
    assertEquals(0, target.method_6022());
    // The projectile removes itself and drops a shuriken item at its own position 1, 2, 3, with a
    // 10-tick pickup delay.
    assertTrue(shuriken.method_31481());
    class_1542 drop = (class_1542) world.entities.get(0);
    assertSame(item("shuriken"), drop.method_6983().method_7909());
    assertEquals(10, drop.pickupDelay);
    assertEquals(List.of(1d, 2d, 3d), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
  }

  @Test
  void ninjasSpawnEverywhereArmedAndArmoured() {
    class_5483 spawns = new class_5483();
    // The spawns the mod adds must be five monster entries in NINJAS order.
    BiomeModifications.apply(new BiomeSelectionContext() {}, spawns);
    List<class_5483.class_1964> entries = spawns.spawners.get(class_1311.field_6302);
    assertEquals(5, entries.size());
    for (int i = 0; i < NINJAS.length; i++) {
      assertSame(type(NINJAS[i]), entries.get(i).field_9389);
      class_1308 ninja = (class_1308) type(NINJAS[i]).method_5883(new class_1937(false));
      assertInstanceOf(NINJA_CLASSES.get(i), ninja);
      // Cuts the 6-letter prefix "ninjas": ninjas_air gives "_air", so the items are bushido_air
      // and ninja_air_helmet. Plain ninjas gives an empty suffix, so the items are bushido and
      // ninja_helmet.
      String element = NINJAS[i].substring(6);
      assertSame(item("bushido" + element), ninja.method_6118(class_1304.field_6173).method_7909());
      assertSame(item("ninja" + element + "_helmet"), ninja.method_6118(class_1304.field_6169).method_7909());
      assertSame(item("ninja" + element + "_chestplate"), ninja.method_6118(class_1304.field_6174).method_7909());
      assertSame(item("ninja" + element + "_leggings"), ninja.method_6118(class_1304.field_6172).method_7909());
      assertSame(item("ninja" + element + "_boots"), ninja.method_6118(class_1304.field_6166).method_7909());
      // Six AI goals in total across the goal and target selectors.
      assertEquals(6, ninja.field_6201.field_6461.size() + ninja.field_6185.field_6461.size());
      // Only the fire ninja type is fire immune.
      assertEquals(NINJAS[i].equals("ninjas_fire"), type(NINJAS[i]).method_19946());
    }
  }

  @Test
  void eachSpawnEggMakesItsNinja() {
    for (int i = 0; i < NINJAS.length; i++) {
      class_1826 egg = (class_1826) item(NINJAS[i] + "_spawn_egg");
      // Each egg is asked for its type with null NBT and must build the matching ninja class.
      assertInstanceOf(NINJA_CLASSES.get(i), egg.method_8015(null).method_5883(new class_1937(false)));
    }
  }

  @Test
  void eachStorageBlockHasItsBlockItem() {
    for (String element : ELEMENTS) {
      class_2248 block = class_2378.field_11146.method_10223(new class_2960("ninjaworldfabric", element + "_block"));
      // The block item for "<element>_block" must wrap the same registered block instance.
      assertSame(block, ((class_1747) item(element + "_block")).method_7711());
    }
  }
}
