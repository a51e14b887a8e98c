// Minecraft 1.14.4 stand-in
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is ignored here, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation name) {}
}
