// Minecraft 1.14.4 stand-in
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * Discards the factory, which the game's Feature keeps.
	 */
	public Feature(java.util.function.Function<Object, ? extends FC> configFactory) {}
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, java.util.Random random, BlockPos pos, FC config);
}
