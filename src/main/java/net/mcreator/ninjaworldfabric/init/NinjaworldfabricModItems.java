/*
 * Builds one item object per mod item, passes each to class_2378.method_10230 under a
 * "ninjaworldfabric" id through the helper reg, and keeps the returned value in a public static
 * field that other code reads by name. The fields fall into a base group, five element groups
 * (Air, Fire, Ice, Earth, Shadow) and spawn eggs, and load fills them in that same order. Most
 * entries construct a dedicated item class. Block items are built as class_1747 over a field of
 * NinjaworldfabricModBlocks, and spawn eggs as class_1826 over a field of
 * NinjaworldfabricModEntities, both with settings that name
 * NinjaworldfabricModTabs.TAB_NINJA_WORLD. Until load has run, every field here is null, so any
 * reader must run after it.
 */
package net.mcreator.ninjaworldfabric.init;

import net.mcreator.ninjaworldfabric.item.AirClothItem;
import net.mcreator.ninjaworldfabric.item.AirIngotItem;
import net.mcreator.ninjaworldfabric.item.BattleScytheAirItem;
import net.mcreator.ninjaworldfabric.item.BattleScytheEarthItem;
import net.mcreator.ninjaworldfabric.item.BattleScytheFireItem;
import net.mcreator.ninjaworldfabric.item.BattleScytheIceItem;
import net.mcreator.ninjaworldfabric.item.BattleScytheItem;
import net.mcreator.ninjaworldfabric.item.BattleScytheShadowItem;
import net.mcreator.ninjaworldfabric.item.BoAirItem;
import net.mcreator.ninjaworldfabric.item.BoEarthItem;
import net.mcreator.ninjaworldfabric.item.BoFireItem;
import net.mcreator.ninjaworldfabric.item.BoIceItem;
import net.mcreator.ninjaworldfabric.item.BoItem;
import net.mcreator.ninjaworldfabric.item.BoShadowItem;
import net.mcreator.ninjaworldfabric.item.BushidoAirItem;
import net.mcreator.ninjaworldfabric.item.BushidoEarthItem;
import net.mcreator.ninjaworldfabric.item.BushidoFireItem;
import net.mcreator.ninjaworldfabric.item.BushidoIceItem;
import net.mcreator.ninjaworldfabric.item.BushidoItem;
import net.mcreator.ninjaworldfabric.item.BushidoShadowItem;
import net.mcreator.ninjaworldfabric.item.ClawAirItem;
import net.mcreator.ninjaworldfabric.item.ClawEarthItem;
import net.mcreator.ninjaworldfabric.item.ClawFireItem;
import net.mcreator.ninjaworldfabric.item.ClawIceItem;
import net.mcreator.ninjaworldfabric.item.ClawItem;
import net.mcreator.ninjaworldfabric.item.ClawShadowItem;
import net.mcreator.ninjaworldfabric.item.ClothItem;
import net.mcreator.ninjaworldfabric.item.EarthClothItem;
import net.mcreator.ninjaworldfabric.item.EarthIngotItem;
import net.mcreator.ninjaworldfabric.item.FireClothItem;
import net.mcreator.ninjaworldfabric.item.FireIngotItem;
import net.mcreator.ninjaworldfabric.item.IceClothItem;
import net.mcreator.ninjaworldfabric.item.IceIngotItem;
import net.mcreator.ninjaworldfabric.item.KamaAirItem;
import net.mcreator.ninjaworldfabric.item.KamaEarthItem;
import net.mcreator.ninjaworldfabric.item.KamaFireItem;
import net.mcreator.ninjaworldfabric.item.KamaIceItem;
import net.mcreator.ninjaworldfabric.item.KamaItem;
import net.mcreator.ninjaworldfabric.item.KamaShadowItem;
import net.mcreator.ninjaworldfabric.item.KatanaAirItem;
import net.mcreator.ninjaworldfabric.item.KatanaEarthItem;
import net.mcreator.ninjaworldfabric.item.KatanaFireItem;
import net.mcreator.ninjaworldfabric.item.KatanaIceItem;
import net.mcreator.ninjaworldfabric.item.KatanaItem;
import net.mcreator.ninjaworldfabric.item.KatanaShadowItem;
import net.mcreator.ninjaworldfabric.item.KunaiAirItem;
import net.mcreator.ninjaworldfabric.item.KunaiEarthItem;
import net.mcreator.ninjaworldfabric.item.KunaiFireItem;
import net.mcreator.ninjaworldfabric.item.KunaiIceItem;
import net.mcreator.ninjaworldfabric.item.KunaiItem;
import net.mcreator.ninjaworldfabric.item.KunaiShadowItem;
import net.mcreator.ninjaworldfabric.item.NinjaAirItem;
import net.mcreator.ninjaworldfabric.item.NinjaEarthItem;
import net.mcreator.ninjaworldfabric.item.NinjaFireItem;
import net.mcreator.ninjaworldfabric.item.NinjaIceItem;
import net.mcreator.ninjaworldfabric.item.NinjaItem;
import net.mcreator.ninjaworldfabric.item.NinjaShadowItem;
import net.mcreator.ninjaworldfabric.item.SAIAirItem;
import net.mcreator.ninjaworldfabric.item.SAIEarthItem;
import net.mcreator.ninjaworldfabric.item.SaiFireItem;
import net.mcreator.ninjaworldfabric.item.SaiIceItem;
import net.mcreator.ninjaworldfabric.item.SaiItem;
import net.mcreator.ninjaworldfabric.item.ShadowClothItem;
import net.mcreator.ninjaworldfabric.item.ShadowIngotItem;
import net.mcreator.ninjaworldfabric.item.ShadowSAIItem;
import net.mcreator.ninjaworldfabric.item.ShurikenItem;
import net.mcreator.ninjaworldfabric.item.ShurikenNoItem;
import net.mcreator.ninjaworldfabric.item.SteelIngotItem;
import net.mcreator.ninjaworldfabric.item.TessenAirItem;
import net.mcreator.ninjaworldfabric.item.TessenEarthItem;
import net.mcreator.ninjaworldfabric.item.TessenFireItem;
import net.mcreator.ninjaworldfabric.item.TessenIceItem;
import net.mcreator.ninjaworldfabric.item.TessenItem;
import net.mcreator.ninjaworldfabric.item.TessenShadowItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state: every member is static, each field is written by load and read
 * elsewhere through the class name. The fields are not final, so a second call to load would build
 * new objects, pass them through reg again and replace every field.
 */
public class NinjaworldfabricModItems {
	// Vanilla
	// Ninja
	public static class_1792 NINJA_HELMET;
	/**
	 * The four armor pieces of a set come from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one outer item class, and every element group repeats this shape with its own
	 * outer class.
	 */
	public static class_1792 NINJA_CHESTPLATE;
	public static class_1792 NINJA_LEGGINGS;
	public static class_1792 NINJA_BOOTS;
	/**
	 * Each group declares nine weapon fields, and each element variant is built from its own
	 * class, for example KatanaItem here, KatanaAirItem for Air and KatanaShadowItem for Shadow.
	 */
	public static class_1792 KATANA;
	public static class_1792 BATTLE_SCYTHE;
	public static class_1792 SAI;
	public static class_1792 BUSHIDO;
	public static class_1792 KUNAI;
	public static class_1792 CLAW;
	public static class_1792 KAMA;
	public static class_1792 TESSEN;
	public static class_1792 BO;
	// Items
	public static class_1792 STEEL_INGOT;
	/**
	 * Unlike its neighbours, this entry has no dedicated item class: load builds it as a
	 * class_1747 over NinjaworldfabricModBlocks.STEEL_BLOCK, and each element group's block field
	 * is made the same way from the block field of the same name.
	 */
	public static class_1792 STEEL_BLOCK;
	public static class_1792 CLOTH;
	public static class_1792 SHURIKEN;
	/**
	 * SHURIKEN and SHURIKEN_NO are separate entries with ids "shuriken" and "shuriken_no", each
	 * built from its own class. Only the base group declares throwables, so the element groups
	 * hold 16 entries against 18 here.
	 */
	public static class_1792 SHURIKEN_NO;

	//Air
	// Ninja
	public static class_1792 NINJA_AIR_HELMET;
	public static class_1792 NINJA_AIR_CHESTPLATE;
	public static class_1792 NINJA_AIR_LEGGINGS;
	public static class_1792 NINJA_AIR_BOOTS;
	public static class_1792 KATANA_AIR;
	public static class_1792 BATTLE_SCYTHE_AIR;
	public static class_1792 SAI_AIR;
	public static class_1792 BUSHIDO_AIR;
	public static class_1792 KUNAI_AIR;
	public static class_1792 CLAW_AIR;
	public static class_1792 KAMA_AIR;
	public static class_1792 TESSEN_AIR;
	public static class_1792 BO_AIR;
	// Items
	public static class_1792 AIR_INGOT;
	/**
	 * Built in load as a class_1747 over NinjaworldfabricModBlocks.AIR_BLOCK, so it holds whatever
	 * that field held when load ran.
	 */
	public static class_1792 AIR_BLOCK;
	public static class_1792 AIR_CLOTH;

	// Fire
	// Ninja
	public static class_1792 NINJA_FIRE_HELMET;
	public static class_1792 NINJA_FIRE_CHESTPLATE;
	public static class_1792 NINJA_FIRE_LEGGINGS;
	public static class_1792 NINJA_FIRE_BOOTS;
	public static class_1792 KATANA_FIRE;
	public static class_1792 BATTLE_SCYTHE_FIRE;
	public static class_1792 SAI_FIRE;
	public static class_1792 BUSHIDO_FIRE;
	public static class_1792 KUNAI_FIRE;
	public static class_1792 CLAW_FIRE;
	public static class_1792 KAMA_FIRE;
	public static class_1792 TESSEN_FIRE;
	public static class_1792 BO_FIRE;
	// Items
	public static class_1792 FIRE_INGOT;
	public static class_1792 FIRE_BLOCK;
	public static class_1792 FIRE_CLOTH;

	// Ice
	// Ninja
	public static class_1792 NINJA_ICE_HELMET;
	public static class_1792 NINJA_ICE_CHESTPLATE;
	public static class_1792 NINJA_ICE_LEGGINGS;
	public static class_1792 NINJA_ICE_BOOTS;
	public static class_1792 KATANA_ICE;
	public static class_1792 BATTLE_SCYTHE_ICE;
	public static class_1792 SAI_ICE;
	public static class_1792 BUSHIDO_ICE;
	public static class_1792 KUNAI_ICE;
	public static class_1792 CLAW_ICE;
	public static class_1792 KAMA_ICE;
	public static class_1792 TESSEN_ICE;
	public static class_1792 BO_ICE;
	// Items
	public static class_1792 ICE_INGOT;
	public static class_1792 ICE_BLOCK;
	public static class_1792 ICE_CLOTH;

	// Earth
	// Ninja
	public static class_1792 NINJA_EARTH_HELMET;
	public static class_1792 NINJA_EARTH_CHESTPLATE;
	public static class_1792 NINJA_EARTH_LEGGINGS;
	public static class_1792 NINJA_EARTH_BOOTS;
	public static class_1792 KATANA_EARTH;
	public static class_1792 BATTLE_SCYTHE_EARTH;
	public static class_1792 SAI_EARTH;
	public static class_1792 BUSHIDO_EARTH;
	public static class_1792 KUNAI_EARTH;
	public static class_1792 CLAW_EARTH;
	public static class_1792 KAMA_EARTH;
	public static class_1792 TESSEN_EARTH;
	public static class_1792 BO_EARTH;
	// Items
	public static class_1792 EARTH_INGOT;
	public static class_1792 EARTH_BLOCK;
	public static class_1792 EARTH_CLOTH;

	// Shadow
	// Ninja
	public static class_1792 NINJA_SHADOW_HELMET;
	public static class_1792 NINJA_SHADOW_CHESTPLATE;
	public static class_1792 NINJA_SHADOW_LEGGINGS;
	public static class_1792 NINJA_SHADOW_BOOTS;
	public static class_1792 KATANA_SHADOW;
	public static class_1792 BATTLE_SCYTHE_SHADOW;
	/**
	 * Named SHADOW_SAI, with the registry id "shadow_sai", whereas the other groups put the
	 * element last (SAI_AIR with "sai_air"). Any lookup by id must use this spelling.
	 */
	public static class_1792 SHADOW_SAI;
	public static class_1792 BUSHIDO_SHADOW;
	public static class_1792 KUNAI_SHADOW;
	public static class_1792 CLAW_SHADOW;
	/**
	 * TESSEN_SHADOW comes before KAMA_SHADOW both here and in load, the reverse of the other
	 * groups. Only the order of the statements differs, not the ids.
	 */
	public static class_1792 TESSEN_SHADOW;
	public static class_1792 KAMA_SHADOW;
	public static class_1792 BO_SHADOW;
	// Items
	public static class_1792 SHADOW_INGOT;
	public static class_1792 SHADOW_BLOCK;
	public static class_1792 SHADOW_CLOTH;

	// SpawnEggs
	// Vanilla
	public static class_1792 NINJAS;
	// Air
	public static class_1792 NINJAS_AIR;
	// Earth
	public static class_1792 NINJAS_EARTH;
	// Fire
	public static class_1792 NINJAS_FIRE;
	// Ice
	public static class_1792 NINJAS_ICE;


	/**
	 * Builds and registers every item in a fixed order: base group, Air, Fire, Ice, Earth, Shadow,
	 * then spawn eggs. Each statement constructs the item, calls reg and stores the result, so a
	 * constructor or reg call that throws ends the method and leaves every later field null. Block
	 * items and spawn eggs read the NinjaworldfabricModBlocks, NinjaworldfabricModEntities and
	 * NinjaworldfabricModTabs fields at the moment their statement runs.
	 */
	public static void load() {
		// For example, this statement ends up under class_2960("ninjaworldfabric",
		// "ninja_helmet"). Every id in this method gets that same namespace from reg.
		NINJA_HELMET = reg("ninja_helmet", new NinjaItem.Helmet());
		NINJA_CHESTPLATE = reg("ninja_chestplate", new NinjaItem.Chestplate());
		NINJA_LEGGINGS = reg("ninja_leggings", new NinjaItem.Leggings());
		NINJA_BOOTS = reg("ninja_boots", new NinjaItem.Boots());
		KATANA = reg("katana", new KatanaItem());
		BATTLE_SCYTHE = reg("battle_scythe", new BattleScytheItem());
		SAI = reg("sai", new SaiItem());
		BUSHIDO = reg("bushido", new BushidoItem());
		KUNAI = reg("kunai", new KunaiItem());
		CLAW = reg("claw", new ClawItem());
		KAMA = reg("kama", new KamaItem());
		TESSEN = reg("tessen", new TessenItem());
		BO = reg("bo", new BoItem());
		STEEL_INGOT = reg("steel_ingot", new SteelIngotItem());
		// The settings object comes from new class_1792.class_1793(), is given
		// NinjaworldfabricModTabs.TAB_NINJA_WORLD through method_7892 and is passed to class_1747
		// alongside the block. The other five block entries repeat this with their own block
		// field.
		STEEL_BLOCK = reg("steel_block", new class_1747(NinjaworldfabricModBlocks.STEEL_BLOCK, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		CLOTH = reg("cloth", new ClothItem());
		SHURIKEN = reg("shuriken", new ShurikenItem());
		// Closes the base group of 18 entries: four armor pieces, nine weapons, the ingot, block
		// and cloth, and the two shuriken entries.
		SHURIKEN_NO = reg("shuriken_no", new ShurikenNoItem());

		// Air group, laid out as armor, weapons, ingot, block and cloth. The Fire, Ice, Earth and
		// Shadow groups below keep the same 16-entry layout.
		NINJA_AIR_HELMET = reg("ninja_air_helmet", new NinjaAirItem.Helmet());
		NINJA_AIR_CHESTPLATE = reg("ninja_air_chestplate", new NinjaAirItem.Chestplate());
		NINJA_AIR_LEGGINGS = reg("ninja_air_leggings", new NinjaAirItem.Leggings());
		NINJA_AIR_BOOTS = reg("ninja_air_boots", new NinjaAirItem.Boots());
		KATANA_AIR = reg("katana_air", new KatanaAirItem());
		BATTLE_SCYTHE_AIR = reg("battle_scythe_air", new BattleScytheAirItem());
		// The class is SAIAirItem, but the id stays lowercase "sai_air". The id string passed to
		// reg, not the class name, decides the registered name.
		SAI_AIR = reg("sai_air", new SAIAirItem());
		BUSHIDO_AIR = reg("bushido_air", new BushidoAirItem());
		KUNAI_AIR = reg("kunai_air", new KunaiAirItem());
		CLAW_AIR = reg("claw_air", new ClawAirItem());
		KAMA_AIR = reg("kama_air", new KamaAirItem());
		TESSEN_AIR = reg("tessen_air", new TessenAirItem());
		BO_AIR = reg("bo_air", new BoAirItem());
		AIR_INGOT = reg("air_ingot", new AirIngotItem());
		AIR_BLOCK = reg("air_block", new class_1747(NinjaworldfabricModBlocks.AIR_BLOCK, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		AIR_CLOTH = reg("air_cloth", new AirClothItem());

		NINJA_FIRE_HELMET = reg("ninja_fire_helmet", new NinjaFireItem.Helmet());
		NINJA_FIRE_CHESTPLATE = reg("ninja_fire_chestplate", new NinjaFireItem.Chestplate());
		NINJA_FIRE_LEGGINGS = reg("ninja_fire_leggings", new NinjaFireItem.Leggings());
		NINJA_FIRE_BOOTS = reg("ninja_fire_boots", new NinjaFireItem.Boots());
		KATANA_FIRE = reg("katana_fire", new KatanaFireItem());
		BATTLE_SCYTHE_FIRE = reg("battle_scythe_fire", new BattleScytheFireItem());
		// The Fire and Ice variants use SaiFireItem and SaiIceItem, while Air and Earth use
		// SAIAirItem and SAIEarthItem. The ids all follow the "sai_<element>" form.
		SAI_FIRE = reg("sai_fire", new SaiFireItem());
		BUSHIDO_FIRE = reg("bushido_fire", new BushidoFireItem());
		KUNAI_FIRE = reg("kunai_fire", new KunaiFireItem());
		CLAW_FIRE = reg("claw_fire", new ClawFireItem());
		KAMA_FIRE = reg("kama_fire", new KamaFireItem());
		TESSEN_FIRE = reg("tessen_fire", new TessenFireItem());
		BO_FIRE = reg("bo_fire", new BoFireItem());
		FIRE_INGOT = reg("fire_ingot", new FireIngotItem());
		// Reads NinjaworldfabricModBlocks.FIRE_BLOCK when this line runs. If that field is still
		// unset at that point, the class_1747 is built with whatever it holds.
		FIRE_BLOCK = reg("fire_block", new class_1747(NinjaworldfabricModBlocks.FIRE_BLOCK, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		FIRE_CLOTH = reg("fire_cloth", new FireClothItem());

		NINJA_ICE_HELMET = reg("ninja_ice_helmet", new NinjaIceItem.Helmet());
		NINJA_ICE_CHESTPLATE = reg("ninja_ice_chestplate", new NinjaIceItem.Chestplate());
		NINJA_ICE_LEGGINGS = reg("ninja_ice_leggings", new NinjaIceItem.Leggings());
		NINJA_ICE_BOOTS = reg("ninja_ice_boots", new NinjaIceItem.Boots());
		KATANA_ICE = reg("katana_ice", new KatanaIceItem());
		BATTLE_SCYTHE_ICE = reg("battle_scythe_ice", new BattleScytheIceItem());
		SAI_ICE = reg("sai_ice", new SaiIceItem());
		BUSHIDO_ICE = reg("bushido_ice", new BushidoIceItem());
		KUNAI_ICE = reg("kunai_ice", new KunaiIceItem());
		CLAW_ICE = reg("claw_ice", new ClawIceItem());
		KAMA_ICE = reg("kama_ice", new KamaIceItem());
		TESSEN_ICE = reg("tessen_ice", new TessenIceItem());
		BO_ICE = reg("bo_ice", new BoIceItem());
		ICE_INGOT = reg("ice_ingot", new IceIngotItem());
		ICE_BLOCK = reg("ice_block", new class_1747(NinjaworldfabricModBlocks.ICE_BLOCK, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		ICE_CLOTH = reg("ice_cloth", new IceClothItem());

		NINJA_EARTH_HELMET = reg("ninja_earth_helmet", new NinjaEarthItem.Helmet());
		NINJA_EARTH_CHESTPLATE = reg("ninja_earth_chestplate", new NinjaEarthItem.Chestplate());
		NINJA_EARTH_LEGGINGS = reg("ninja_earth_leggings", new NinjaEarthItem.Leggings());
		NINJA_EARTH_BOOTS = reg("ninja_earth_boots", new NinjaEarthItem.Boots());
		KATANA_EARTH = reg("katana_earth", new KatanaEarthItem());
		BATTLE_SCYTHE_EARTH = reg("battle_scythe_earth", new BattleScytheEarthItem());
		// Earth uses SAIEarthItem with the id "sai_earth", matching the Air spelling of the class
		// rather than Fire and Ice.
		SAI_EARTH = reg("sai_earth", new SAIEarthItem());
		BUSHIDO_EARTH = reg("bushido_earth", new BushidoEarthItem());
		KUNAI_EARTH = reg("kunai_earth", new KunaiEarthItem());
		CLAW_EARTH = reg("claw_earth", new ClawEarthItem());
		KAMA_EARTH = reg("kama_earth", new KamaEarthItem());
		TESSEN_EARTH = reg("tessen_earth", new TessenEarthItem());
		BO_EARTH = reg("bo_earth", new BoEarthItem());
		EARTH_INGOT = reg("earth_ingot", new EarthIngotItem());
		EARTH_BLOCK = reg("earth_block", new class_1747(NinjaworldfabricModBlocks.EARTH_BLOCK, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		EARTH_CLOTH = reg("earth_cloth", new EarthClothItem());

		NINJA_SHADOW_HELMET = reg("ninja_shadow_helmet", new NinjaShadowItem.Helmet());
		NINJA_SHADOW_CHESTPLATE = reg("ninja_shadow_chestplate", new NinjaShadowItem.Chestplate());
		NINJA_SHADOW_LEGGINGS = reg("ninja_shadow_leggings", new NinjaShadowItem.Leggings());
		NINJA_SHADOW_BOOTS = reg("ninja_shadow_boots", new NinjaShadowItem.Boots());
		KATANA_SHADOW = reg("katana_shadow", new KatanaShadowItem());
		BATTLE_SCYTHE_SHADOW = reg("battle_scythe_shadow", new BattleScytheShadowItem());
		// The only weapon id in load where the element comes before the weapon name, matching the
		// SHADOW_SAI field.
		SHADOW_SAI = reg("shadow_sai", new ShadowSAIItem());
		BUSHIDO_SHADOW = reg("bushido_shadow", new BushidoShadowItem());
		KUNAI_SHADOW = reg("kunai_shadow", new KunaiShadowItem());
		CLAW_SHADOW = reg("claw_shadow", new ClawShadowItem());
		TESSEN_SHADOW = reg("tessen_shadow", new TessenShadowItem());
		KAMA_SHADOW = reg("kama_shadow", new KamaShadowItem());
		BO_SHADOW = reg("bo_shadow", new BoShadowItem());
		SHADOW_INGOT = reg("shadow_ingot", new ShadowIngotItem());
		// Same class_1747 pattern as the other block entries, wrapping
		// NinjaworldfabricModBlocks.SHADOW_BLOCK.
		SHADOW_BLOCK = reg("shadow_block", new class_1747(NinjaworldfabricModBlocks.SHADOW_BLOCK, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		SHADOW_CLOTH = reg("shadow_cloth", new ShadowClothItem());

		// SpawnEggs
		NINJAS = reg("ninjas_spawn_egg", new class_1826(NinjaworldfabricModEntities.NINJAS, -16777216, -3355444, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		// Each spawn egg is a class_1826 over the matching field of NinjaworldfabricModEntities,
		// two int constants and the shared tab settings. This egg passes -1 for both ints, while
		// the other eggs pass two different values.
		NINJAS_AIR = reg("ninjas_air_spawn_egg", new class_1826(NinjaworldfabricModEntities.NINJAS_AIR, -1, -1, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		// The two ints for this egg are -13434880 and -10079488. The first of these also appears
		// as the second value of the Fire egg below.
		NINJAS_EARTH = reg("ninjas_earth_spawn_egg", new class_1826(NinjaworldfabricModEntities.NINJAS_EARTH, -13434880, -10079488, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		NINJAS_FIRE = reg("ninjas_fire_spawn_egg", new class_1826(NinjaworldfabricModEntities.NINJAS_FIRE, -6750208, -13434880, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
		// Egg ids follow "ninjas_<element>_spawn_egg", so NINJAS_ICE is stored under
		// "ninjas_ice_spawn_egg", while the base egg is "ninjas_spawn_egg".
		NINJAS_ICE = reg("ninjas_ice_spawn_egg", new class_1826(NinjaworldfabricModEntities.NINJAS_ICE, -16750900, -16724788, new class_1792.class_1793().method_7892(NinjaworldfabricModTabs.TAB_NINJA_WORLD)));
	}

	/**
	 * Every entry in load goes through this helper, so changing the namespace string here changes
	 * every id at once. For reg("katana", new KatanaItem()), the class_2960 is built from
	 * "ninjaworldfabric" and "katana".
	 */
	private static class_1792 reg(String id, class_1792 item) {
		// Passes class_2378.field_11142, the new class_2960 and the item to
		// class_2378.method_10230, and returns that call's result unchanged. load stores that
		// result in the field, not the object it constructed.
		return class_2378.method_10230(class_2378.field_11142, new class_2960("ninjaworldfabric", id), item);
	}
}
