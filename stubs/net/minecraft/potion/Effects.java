// Minecraft 1.14.4 stand-in
package net.minecraft.potion;
public class Effects { public static final Effect field_76443_y = new Effect(); }
