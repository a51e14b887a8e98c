// Minecraft 1.14.4 stand-in
package net.minecraft.world.gen.feature;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(java.util.function.Function<Object, ? extends NoFeatureConfig> configFactory) { super(configFactory); }
	public abstract BlockState func_202355_a(Random random, BlockPos pos);
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		boolean placed = false;
		for (int tries = 0; tries < 64; tries++) {
			BlockPos at = pos.add(random.nextInt(15) - 7, random.nextInt(7) - 3, random.nextInt(15) - 7);
			// Checks only for air, while the game also requires a height below 255 and a valid
			// position.
			if (world.func_175623_d(at))
				placed |= world.func_180501_a(at, flower, 2);
		}
		return placed;
	}
}
