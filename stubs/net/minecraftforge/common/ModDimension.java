// Forge 28 stand-in
package net.minecraftforge.common;
public abstract class ModDimension extends net.minecraftforge.registries.ForgeRegistryEntry<ModDimension> {
	public abstract java.util.function.BiFunction<net.minecraft.world.World, net.minecraft.world.dimension.DimensionType, ? extends net.minecraft.world.dimension.Dimension> getFactory();
}
