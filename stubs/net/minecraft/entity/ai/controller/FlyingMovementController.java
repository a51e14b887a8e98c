// Minecraft 1.14.4 stand-in
package net.minecraft.entity.ai.controller;
public class FlyingMovementController {
	public FlyingMovementController(net.minecraft.entity.MobEntity mob) {}
}
