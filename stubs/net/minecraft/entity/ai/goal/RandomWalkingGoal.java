// Minecraft 1.14.4 stand-in
package net.minecraft.entity.ai.goal;
public abstract class RandomWalkingGoal extends Goal {
	/**
	 * Speed and chance are ignored here, unlike Minecraft.
	 */
	public RandomWalkingGoal(net.minecraft.entity.MobEntity creature, double speed, int executionChance) {}
	protected abstract net.minecraft.util.math.Vec3d func_190864_f();
}
