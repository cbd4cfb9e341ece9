/*
 * Creates one instance of each of eleven procedure classes when load is called and keeps none of
 * them. Any setup a procedure needs must come from its constructor, since nothing else here
 * touches the objects. Calling load twice runs every constructor twice.
 */
package net.mcreator.ninjaworldfabric.init;

import net.mcreator.ninjaworldfabric.procedures.ArmorEffectNinjaAirProcedure;
import net.mcreator.ninjaworldfabric.procedures.ArmorEffectNinjaEarthProcedure;
import net.mcreator.ninjaworldfabric.procedures.ArmorEffectNinjaFireProcedure;
import net.mcreator.ninjaworldfabric.procedures.ArmorEffectNinjaIceProcedure;
import net.mcreator.ninjaworldfabric.procedures.ArmorEffectNinjaProcedure;
import net.mcreator.ninjaworldfabric.procedures.ArmorEffectNinjaShadowProcedure;
import net.mcreator.ninjaworldfabric.procedures.KatanaFireKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.ninjaworldfabric.procedures.KatanaIceKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.ninjaworldfabric.procedures.ShadowWeaponsProcedure;
import net.mcreator.ninjaworldfabric.procedures.ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure;
import net.mcreator.ninjaworldfabric.procedures.ShurikenPriNazhatiiPravoiKnopkoiMyshiProcedure;

public class NinjaworldfabricModProcedures {
  public static void load() {
    // ShurikenNoEntity's hit handlers call this class's static execute directly, which needs no
    // instance.
    new ShurikenNoKoghdaSnariadPopadaietVIghrokaProcedure();
    new ShurikenPriNazhatiiPravoiKnopkoiMyshiProcedure();
    new KatanaFireKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure();
    new ArmorEffectNinjaProcedure();
    new ArmorEffectNinjaAirProcedure();
    new ArmorEffectNinjaFireProcedure();
    new ArmorEffectNinjaIceProcedure();
    new KatanaIceKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure();
    new ArmorEffectNinjaEarthProcedure();
    new ShadowWeaponsProcedure();
    new ArmorEffectNinjaShadowProcedure();
  }
}
