// Minecraft 1.14.4 stand-in
package net.minecraft.entity.ai.goal;
public class NearestAttackableTargetGoal<T extends net.minecraft.entity.LivingEntity> extends Goal {
	public final Class<T> targetClass;
	/**
	 * Sight and nearby flags are ignored here, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(net.minecraft.entity.MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) { this.targetClass = targetClass; }
}
