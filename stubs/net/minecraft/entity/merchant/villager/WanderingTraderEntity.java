// Minecraft 1.14.4 stand-in
package net.minecraft.entity.merchant.villager;
public abstract class WanderingTraderEntity extends net.minecraft.entity.LivingEntity { private WanderingTraderEntity() { super(null, null); } }
