// Minecraft 1.14.4 stand-in
package net.minecraft.entity.merchant.villager;
public abstract class VillagerEntity extends net.minecraft.entity.LivingEntity { private VillagerEntity() { super(null, null); } }
