// Forge 28 stand-in
package net.minecraftforge.common;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
public class DimensionManager {
	public static final java.util.Map<ResourceLocation, DimensionType> DIMENSIONS = new java.util.LinkedHashMap<>();
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		// Ignores data and the sky-light flag, which Forge stores.
		return DIMENSIONS.computeIfAbsent(name, key -> new DimensionType(key, type.getFactory()));
	}
}
