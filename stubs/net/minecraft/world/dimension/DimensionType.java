// Minecraft 1.14.4 stand-in
package net.minecraft.world.dimension;
import java.util.function.BiFunction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type) {});
	public final ResourceLocation name;
	public final BiFunction<World, DimensionType, ? extends Dimension> factory;
	/**
	 * The game's type also carries an id, save folder and sky-light flag.
	 */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) { this.name = name; this.factory = factory; }
}
