// Minecraft 1.14.4 stand-in
package net.minecraft.entity.projectile;
public class ArrowEntity extends net.minecraft.entity.Entity {
	public ArrowEntity(net.minecraft.world.World world) { super(null, world); }
}
