// Minecraft 1.14.4 stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public final Map<Decoration, List<ConfiguredFeature>> features = new EnumMap<>(Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public void func_203611_a(Decoration stage, ConfiguredFeature feature) { features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); }
	/**
	 * Keeps feature and placement as separate fields, while the game wraps them in a
	 * decorated-feature config.
	 */
	public static <F extends IFeatureConfig> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Object placement, Object placementConfig) {
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}
	public List<SpawnListEntry> func_76747_a(EntityClassification type) { return spawns.computeIfAbsent(type, key -> new ArrayList<>()); }

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(EntityType<?> entityType, int itemWeight, int minGroupCount, int maxGroupCount) { this.entityType = entityType; this.itemWeight = itemWeight; this.minGroupCount = minGroupCount; this.maxGroupCount = maxGroupCount; }
	}
}
