/*
 * Grants status effects to a living entity wearing the full NINJA_SHADOW set, with extra effects
 * depending on what it is doing. After the dependency guard, four independent checks run in order,
 * each repeating the same four-slot comparison: sprinting, always while worn, the method_5816
 * condition, and lava or fire. Their conditions can hold together, so one call may add several
 * effects; a sprinting wearer in lava gets the sprint pair, the always-on effect and the lava
 * effect. A non-living entity is compared as the empty stack in every slot and gets nothing.
 */
package net.mcreator.ninjaworldfabric.procedures;

import java.util.Map;

import net.mcreator.ninjaworldfabric.NinjaworldfabricMod;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ArmorEffectNinjaShadowProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A null value stops the procedure, but the warning is logged only when the key is
        // missing, so a key mapped to null returns silently.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                NinjaworldfabricMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorEffectNinjaShadow!");
            return;
        }


        class_1297 entity = (class_1297) dependencies.get("entity");

        // 1. Бег в полном комплекте
        if (entity.method_5624() && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_HELMET && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_CHESTPLATE
                && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_LEGGINGS && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_BOOTS) {
            if (entity instanceof class_1309 _livingEntity)
                _livingEntity.method_6092(new class_1293(class_1294.field_5904, 20, 3, false, false));
            if (entity instanceof class_1309 _livingEntity)
                _livingEntity.method_6092(new class_1293(class_1294.field_5913, 20, 2, false, false));
        }

        // 2. Полный комплект надет
        if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_HELMET && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_CHESTPLATE
                && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_LEGGINGS && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_BOOTS) {
            if (entity instanceof class_1309 _livingEntity)
                _livingEntity.method_6092(new class_1293(class_1294.field_5907, 20, 1, false, false));
        }

        // 3. В воде в полном комплекте
        if ((entity.method_5816()) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_HELMET && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_CHESTPLATE
                && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_LEGGINGS && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_BOOTS) {
            if (entity instanceof class_1309 _livingEntity)
                _livingEntity.method_6092(new class_1293(class_1294.field_5927, 20, 2, false, false));
        }

        // 4. В лаве или в огне в полном комплекте
        if (((entity.method_5771()) || (entity.method_5809())) && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_HELMET && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_CHESTPLATE
                && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_LEGGINGS && ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909()) == NinjaworldfabricModItems.NINJA_SHADOW_BOOTS) {
            if (entity instanceof class_1309 _livingEntity)
                _livingEntity.method_6092(new class_1293(class_1294.field_5918, 20, 2, false, false));
        }
    }
}
