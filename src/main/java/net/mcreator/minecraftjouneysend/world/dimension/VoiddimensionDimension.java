/*
 * Adds a dimension reached through a portal block. The element listens on both event buses,
 * supplies the portal block and a VoiddimensionItem, registers a ModDimension that builds a plain
 * Dimension, and keeps the resulting DimensionType in type. portalSpawn fills a
 * ChromeoreBlock-framed opening with portal blocks, and touching one moves the entity between type
 * and DimensionType.field_223227_a_.
 */
package net.mcreator.minecraftjouneysend.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.minecraftjouneysend.MinecraftJouneysEndElements;
import net.mcreator.minecraftjouneysend.block.ChromeoreBlock;
import net.mcreator.minecraftjouneysend.item.VoiddimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftJouneysEndElements.ModElement.Tag
public class VoiddimensionDimension extends MinecraftJouneysEndElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once the registry holds these names; null until
	 * then.
	 */
	@ObjectHolder("minecraftjouneysend:voiddimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("minecraftjouneysend:voiddimension_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public VoiddimensionDimension(MinecraftJouneysEndElements instance) {
		super(instance, 39);
		// RegistryEvent.Register arrives on the mod bus and RegisterDimensionsEvent on the Forge
		// bus, so each handler below needs its own registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VoiddimensionItem().setRegistryName("voiddimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return (world, dimensionType) -> new Dimension(world, dimensionType) {};
			}
		}.setRegistryName("voiddimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the injected dimension holder; the DimensionType returned here is what the portal
		// compares entities against.
		type = DimensionManager.registerDimension(new ResourceLocation("minecraftjouneysend:voiddimension"), dimension, null, false);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0));
			setRegistryName("voiddimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks corner down through func_177977_b while that cell passes func_175623_d,
				// then backwards along the axis, each walk capped at 21 steps.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(along, -1)); i++)
					corner = corner.func_177967_a(along, -1);
				int width = 0, height = 0;
				// Counts passing cells from corner along the axis and then upward, each count
				// capped at 22 so that an oversized opening fails the range check.
				while (width < 22 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				while (height < 22 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				// The opening must be 2 to 21 wide and 3 to 21 high; for example, width 2 and
				// height 3 passes and yields 6 portal blocks.
				boolean frame = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = -1; i <= width && frame; i++)
					for (int j = -1; j <= height && frame; j++) {
						BlockPos at = corner.func_177967_a(along, i).func_177967_a(Direction.UP, j);
						boolean side = i == -1 || i == width, end = j == -1 || j == height;
						// Ring corners (side and end) are not checked; other ring cells must be
						// ChromeoreBlock.block and interior cells must pass func_175623_d, and one
						// miss clears frame and ends both loops.
						frame = side && end || (side || end ? world.func_180495_p(at).func_177230_c() == ChromeoreBlock.block : world.func_175623_d(at));
					}
				for (int i = 0; i < width && frame; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(along, i).func_177967_a(Direction.UP, j), func_176223_P());
				// The first axis that frames an opening wins, so SOUTH is tried only if EAST
				// fails; if neither does, nothing is placed.
				if (frame)
					return;
			}
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Acts only when field_72995_K is false: an entity already in type goes to
			// field_223227_a_, and any other goes to type, so a second touch sends it back.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
