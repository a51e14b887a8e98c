// Minecraft 1.14.4 stand-in
package net.minecraft.world.gen.feature;
public interface IFeatureConfig { NoFeatureConfig field_202429_e = new NoFeatureConfig(); }
