/*
 * Registers a block named chromeore with its block item. The block declares shovel as its harvest
 * tool at harvest level 1. When the superclass produces no items for it, the block yields one
 * stack of ChromedustItem.block.
 */
package net.mcreator.minecraftjouneysend.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftjouneysend.MinecraftJouneysEndElements;
import net.mcreator.minecraftjouneysend.item.ChromedustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftJouneysEndElements.ModElement.Tag
public class ChromeoreBlock extends MinecraftJouneysEndElements.ModElement {
	/**
	 * Forge fills this null field with the registered block of this name; it reads as null until
	 * then.
	 */
	@ObjectHolder("minecraftjouneysend:chromeore")
	public static final Block block = null;
	public ChromeoreBlock(MinecraftJouneysEndElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when invoked, so it must run after block registration.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("chromeore");

		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only to an empty superclass list; a non-empty list is returned
			// unchanged, with no dust stack added to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ChromedustItem.block, 1));
		}
	}

}
