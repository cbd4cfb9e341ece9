// Stand-in for Minecraft 1.19.2's nbt.NbtCompound: named doubles.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Doubles only; missing keys read 0.
 */
public class class_2487 {
    private final Map<String, Double> doubles = new HashMap<>();

    public void method_10549(String key, double value) {
        doubles.put(key, value);
    }

    public double method_10574(String key) {
        return doubles.getOrDefault(key, 0d);
    }
}
