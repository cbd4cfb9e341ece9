/*
 * Boots the mod through the loader once, on first use of this class, then gives tests items by id
 * in the ninjaworldfabric namespace and new players in a client or server world; wearing dresses a
 * server player in one set's helmet, chestplate, leggings and boots.
 */
package net.mcreator.ninjaworldfabric;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

final class LoadedMod {
  static {
    try {
      Launcher.start();
    } catch (Exception e) {
      // A static initializer cannot throw checked exceptions, so a failed boot is wrapped.
      throw new ExceptionInInitializerError(e);
    }
  }

  static class_1792 item(String id) {
    return class_2378.field_11142.method_10223(new class_2960("ninjaworldfabric", id));
  }

  static class_3222 player(boolean client) {
    return new class_3222(new class_1937(client));
  }

  static class_3222 wearing(String set) {
    class_3222 player = player(false);
    player.method_5673(class_1304.field_6169, new class_1799(item(set + "_helmet")));
    player.method_5673(class_1304.field_6174, new class_1799(item(set + "_chestplate")));
    player.method_5673(class_1304.field_6172, new class_1799(item(set + "_leggings")));
    player.method_5673(class_1304.field_6166, new class_1799(item(set + "_boots")));
    return player;
  }
}
