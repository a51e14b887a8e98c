// Minecraft 1.14.4 stand-in
package net.minecraft.block;
public class SoundType { public static final SoundType field_222471_r = new SoundType(), field_185849_b = new SoundType(); }
