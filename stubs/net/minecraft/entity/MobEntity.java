// Minecraft 1.14.4 stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
public abstract class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public boolean noAI;
	public FlyingMovementController field_70765_h;
	public net.minecraft.pathfinding.FlyingPathNavigator field_70699_by;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
	/**
	 * The reason is ignored; the game always accepts spawner spawns.
	 */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, java.util.Random random) {
		return !world.func_175623_d(pos.func_177977_b());
	}
}
