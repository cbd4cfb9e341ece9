// Stand-in for Fabric API's view of a biome being selected.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
