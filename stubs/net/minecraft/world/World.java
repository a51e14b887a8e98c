// Minecraft 1.14.4 stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;
public class World implements IWorld {
	private static final Map<DimensionType, World> LOADED = new HashMap<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public boolean field_72995_K;
	private final Dimension dimension;
	public World(DimensionType type) { dimension = type.factory.apply(this, type); }
	public static World of(DimensionType type) { return LOADED.computeIfAbsent(type, World::new); }
	public Dimension func_201675_m() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Block.AIR.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Block.AIR; }
	/**
	 * Flags are ignored here; Minecraft uses them to choose neighbor and client updates.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
}
