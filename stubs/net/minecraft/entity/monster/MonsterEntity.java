// Minecraft 1.14.4 stand-in
package net.minecraft.entity.monster;
public abstract class MonsterEntity extends net.minecraft.entity.MobEntity {
	protected MonsterEntity(net.minecraft.entity.EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
}
