// Stand-in for Fabric API's biome modification: its steps, kept until the host applies them.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import net.minecraft.class_2960;

public final class BiomeModification {
    public final class_2960 id;
    private final List<Step> steps = new ArrayList<>();

    BiomeModification(class_2960 id) {
        this.id = id;
    }

    public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
        steps.add(new Step(phase, selector, modifier));
        return this;
    }

    /**
     * Fabric API runs modifications itself as worlds load; here steps run only when
     * BiomeModifications.apply calls this.
     */
    void apply(ModificationPhase phase, BiomeSelectionContext biome, BiomeModificationContext context) {
        for (Step step : steps) {
            if (step.phase == phase && step.selector.test(biome)) step.modifier.accept(context);
        }
    }

    private record Step(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
    }
}
