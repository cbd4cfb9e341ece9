/*
 * Draws the plain ninja with a biped model baked from a model layer and a shadow radius of 0.5.
 */
package net.mcreator.ninjaworldfabric.client.renderer;

import net.mcreator.ninjaworldfabric.entity.NinjasEntity;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class NinjasRenderer extends class_927<NinjasEntity, class_572<NinjasEntity>> {
    public NinjasRenderer(class_5617.class_5618 context) {
        super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
    }

    @Override
    public class_2960 method_3931(NinjasEntity entity) {
        return new class_2960("ninjaworldfabric:textures/entities/ninjas.png");
    }
}
