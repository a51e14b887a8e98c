/*
 * Registers a stackable food item that is eaten like any food. Its on-craft hook, func_77622_d,
 * passes the player to BlueberriesItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.minecraftjouneysend.item;

import java.util.HashMap;

import net.mcreator.minecraftjouneysend.MinecraftJouneysEndElements;
import net.mcreator.minecraftjouneysend.procedures.BlueberriesItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftJouneysEndElements.ModElement.Tag
public class BlueberriesItem extends MinecraftJouneysEndElements.ModElement {
	/**
	 * Forge fills this holder after the item with this id is registered, so it reads as null
	 * before then.
	 */
	@ObjectHolder("minecraftjouneysend:blueberries")
	public static final Item block = null;

	public BlueberriesItem(MinecraftJouneysEndElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food restores 2 with a saturation modifier of 0.3, and stacks go up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2)
							.func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("blueberries");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base hook runs first; the procedure then receives only the player, under the key
			// "entity", so it cannot read the stack or world.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlueberriesItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
