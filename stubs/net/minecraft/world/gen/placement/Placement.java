// Minecraft 1.14.4 stand-in
package net.minecraft.world.gen.placement;
public class Placement { public static final Placement field_215017_c = new Placement(); }
