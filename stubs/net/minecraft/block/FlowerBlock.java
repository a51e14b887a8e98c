// Minecraft 1.14.4 stand-in
package net.minecraft.block;
public class FlowerBlock extends Block {
	/**
	 * Stew effect arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public FlowerBlock(net.minecraft.potion.Effect stewEffect, int stewEffectDuration, Properties properties) { super(properties); }
}
