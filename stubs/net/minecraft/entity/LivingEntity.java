// Minecraft 1.14.4 stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	public boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e})
			attributes.func_111150_b(attribute);
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public float func_110143_aJ() { return health; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Damage comes straight off health here, without Minecraft's invulnerability and armor checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		if ((health -= amount) <= 0)
			func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource source) { dead = true; func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
	/**
	 * Does nothing in this stub, unlike Minecraft, where it moves the entity each tick.
	 */
	public void func_70636_d() {}
	public void func_213334_d(Hand hand) {}
}
