// Minecraft 1.14.4 stand-in
package net.minecraft.world.gen.placement;
public class FrequencyConfig {
	public final int count;
	public FrequencyConfig(int count) { this.count = count; }
}
