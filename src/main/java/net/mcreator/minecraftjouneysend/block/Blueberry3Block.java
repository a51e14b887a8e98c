/*
 * Registers a flower-style block named blueberry3 with its block item, then at common setup adds a
 * world-generation feature placing it in the forest biome. initElements only queues suppliers. The
 * item one reads the holder field block, so it depends on the block already being registered and
 * injected. init makes a FlowersFeature that always places the state from block and does nothing
 * outside one dimension type. It then attaches the feature to the matching biome with a
 * FrequencyConfig of 2.
 */
package net.mcreator.minecraftjouneysend.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftjouneysend.MinecraftJouneysEndElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftJouneysEndElements.ModElement.Tag
public class Blueberry3Block extends MinecraftJouneysEndElements.ModElement {
	/**
	 * Left null in source; Forge's holder injection assigns the registered block with this name,
	 * and any read before that returns null.
	 */
	@ObjectHolder("minecraftjouneysend:blueberry3")
	public static final Block block = null;
	public Blueberry3Block(MinecraftJouneysEndElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item supplier must be run after block registration
		// because it calls getRegistryName on the injected holder.
		this.elements.blocks.add(() -> new BlockCustomFlower());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,

					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151649_A)
							.func_200942_a().func_200947_a(SoundType.field_222471_r).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("blueberry3");

		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from the superclass is replaced by one stack of this block; otherwise
			// the superclass list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// This state is chosen for every placement regardless of the random source or
				// position.
				return block.func_176223_P();
			}
			@Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		        // The dimension check compares by reference; any other dimension type returns
		        // false before the superclass is called, so nothing generates there.
		        boolean dimensionCriteria = false;
		        if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
		            dimensionCriteria = true;
		        if (!dimensionCriteria)
		            return false;
				return super.func_212245_a(world, generator, random, pos, config);
            }
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A bare path gets the minecraft namespace, so this matches only the minecraft:forest
			// key.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(2)));
		}
	}
}
