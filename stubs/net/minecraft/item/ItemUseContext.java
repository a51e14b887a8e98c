// Minecraft 1.14.4 stand-in
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class ItemUseContext {
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;
	public ItemUseContext(PlayerEntity player, ItemStack item, BlockPos pos, Direction face) { this.player = player; this.item = item; this.pos = pos; this.face = face; }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
	public PlayerEntity func_195999_j() { return player; }
	/**
	 * Always MAIN_HAND here; Minecraft returns the hand actually used.
	 */
	public Hand func_221531_n() { return Hand.MAIN_HAND; }
	public ItemStack func_195996_i() { return item; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
}
