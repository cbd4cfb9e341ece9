// Stand-in for Fabric API's biome modifications; apply() is the host's side, run for each biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_5483;

public final class BiomeModifications {
    private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

    public static BiomeModification create(class_2960 id) {
        BiomeModification modification = new BiomeModification(id);
        MODIFICATIONS.add(modification);
        return modification;
    }

    /**
     * Fabric API has no such public method; tests call it to run modifications.
     */
    public static void apply(BiomeSelectionContext biome, class_5483 spawnSettings) {
        BiomeModificationContext context = new BiomeModificationContext(spawnSettings);
        for (ModificationPhase phase : ModificationPhase.values()) {
            for (BiomeModification modification : MODIFICATIONS) modification.apply(phase, biome, context);
        }
    }
}
