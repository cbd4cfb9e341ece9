// Stand-in for Fabric API's biome modification context: adds to a biome's spawn settings.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_5483;
import java.util.ArrayList;

public class BiomeModificationContext {
    private final class_5483 spawnSettings;

    public BiomeModificationContext(class_5483 spawnSettings) {
        this.spawnSettings = spawnSettings;
    }

    public SpawnSettingsContext getSpawnSettings() {
        return (group, entry) -> spawnSettings.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
    }

    /**
     * Only addSpawn here; Fabric API's version can also remove spawns.
     */
    public interface SpawnSettingsContext {
        void addSpawn(class_1311 group, class_5483.class_1964 entry);
    }
}
