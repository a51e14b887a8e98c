// Minecraft 1.14.4 stand-in
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean noGravity;
	private final java.util.Random rand = new java.util.Random();
	public Entity(EntityType<?> type, World world) { field_70170_p = world; field_71093_bK = world.func_201675_m().func_186058_p(); }
	public java.util.Random func_70681_au() { return rand; }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_180430_e(float distance, float damageMultiplier) {}
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, BlockPos pos) {}
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	/**
	 * Moves this same entity and returns it, where Minecraft creates a copy in the new world.
	 */
	public Entity func_212321_a(DimensionType type) { field_70170_p = World.of(type); field_71093_bK = type; return this; }
}
