/*
 * Solid block with hardness 5 and blast resistance 6, drawn in the cutout render layer, where each
 * texture pixel is either drawn fully or dropped, with no blending.
 */
package net.mcreator.ninjaworldfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ninjaworldfabric.init.NinjaworldfabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FireBlockBlock extends class_2248 {
    public FireBlockBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(5f, 6f));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(NinjaworldfabricModBlocks.FIRE_BLOCK, class_1921.method_23577());
    }
}
