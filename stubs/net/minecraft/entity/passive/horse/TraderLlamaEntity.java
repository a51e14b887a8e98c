// Minecraft 1.14.4 stand-in
package net.minecraft.entity.passive.horse;
public abstract class TraderLlamaEntity extends net.minecraft.entity.LivingEntity { private TraderLlamaEntity() { super(null, null); } }
