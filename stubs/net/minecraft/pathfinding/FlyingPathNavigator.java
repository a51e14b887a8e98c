// Minecraft 1.14.4 stand-in
package net.minecraft.pathfinding;
public class FlyingPathNavigator {
	public FlyingPathNavigator(net.minecraft.entity.MobEntity mob, net.minecraft.world.World world) {}
}
