// Forge 28 stand-in
package net.minecraftforge.event.world;
public class RegisterDimensionsEvent extends net.minecraftforge.eventbus.api.Event {}
