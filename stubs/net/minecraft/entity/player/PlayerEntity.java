// Minecraft 1.14.4 stand-in
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public int field_71068_ca;
	public boolean allowEdit = true;
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraft.item.ItemStack stack) {
		// Only allowEdit decides here; Minecraft also consults the stack.
		return allowEdit;
	}
	public void func_82242_a(int levels) { field_71068_ca += levels; }
}
