// Minecraft 1.14.4 stand-in
package net.minecraft.world.gen.feature;
public class ConfiguredFeature {
	public final Feature<?> feature;
	public final IFeatureConfig config;
	public final Object placement, placementConfig;
	/**
	 * The game's class holds only feature and config.
	 */
	public ConfiguredFeature(Feature<?> feature, IFeatureConfig config, Object placement, Object placementConfig) { this.feature = feature; this.config = config; this.placement = placement; this.placementConfig = placementConfig; }
}
