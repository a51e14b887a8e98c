// Minecraft 1.14.4 stand-in
package net.minecraft.world;
public interface IBlockReader { net.minecraft.block.BlockState func_180495_p(net.minecraft.util.math.BlockPos pos); }
