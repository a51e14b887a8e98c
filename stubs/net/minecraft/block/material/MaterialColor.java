// Minecraft 1.14.4 stand-in
package net.minecraft.block.material;
public class MaterialColor { public static final MaterialColor field_151649_A = new MaterialColor(); }
