// Forge 28 stand-in
package net.minecraftforge.fml.network;
public class FMLPlayMessages { public static class SpawnEntity {} }
