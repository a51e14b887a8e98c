// Minecraft 1.14.4 stand-in
package net.minecraft.world;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public interface IWorld extends IBlockReader {
	net.minecraft.world.dimension.Dimension func_201675_m();
	boolean func_175623_d(BlockPos pos);
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
