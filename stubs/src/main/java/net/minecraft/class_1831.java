// Stand-in for Minecraft 1.19.2's item.ToolItem: keeps its material, whose durability is the item's unless set.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        if (settings.maxDamage == 0) settings.method_7895(material.method_8025());
    }

    public class_1832 method_8022() {
        return material;
    }
}
