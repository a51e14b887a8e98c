// Minecraft 1.14.4 stand-in
package net.minecraft.world.dimension;
public abstract class Dimension {
	private final DimensionType type;
	/**
	 * Ignores the world, which the game's Dimension keeps.
	 */
	public Dimension(net.minecraft.world.World world, DimensionType type) { this.type = type; }
	public DimensionType func_186058_p() { return type; }
}
