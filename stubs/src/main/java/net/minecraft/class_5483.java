// Stand-in for Minecraft 1.19.2's world.biome.SpawnSettings: a biome's spawn entries (SpawnEntry, class_1964) by group.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

    public static class class_1964 {
        public final class_1299<?> field_9389;
        public final int weight;
        public final int field_9388;
        public final int field_9387;

        /**
         * The type is kept as given; Minecraft swaps a misc-group type for the pig.
         */
        public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
            this.field_9389 = type;
            this.weight = weight;
            this.field_9388 = minGroupSize;
            this.field_9387 = maxGroupSize;
        }
    }
}
