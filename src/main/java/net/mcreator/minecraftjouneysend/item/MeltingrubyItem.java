/*
 * Registers a rare single-stack music disc playing the sound keyed "rubysong". It returns true
 * from the client-only func_77636_d for every stack. Its on-craft hook sends the player to
 * MeltingrubyItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.minecraftjouneysend.item;

import java.util.HashMap;

import net.mcreator.minecraftjouneysend.MinecraftJouneysEndElements;
import net.mcreator.minecraftjouneysend.procedures.MeltingrubyItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftJouneysEndElements.ModElement.Tag
public class MeltingrubyItem extends MinecraftJouneysEndElements.ModElement {
	/**
	 * Forge fills this holder once "minecraftjouneysend:meltingruby" is registered; before that it
	 * is null.
	 */
	@ObjectHolder("minecraftjouneysend:meltingruby")
	public static final Item block = null;

	public MeltingrubyItem(MinecraftJouneysEndElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "rubysong" differs from the registry name "meltingruby", so renaming
			// one does not change the other.
			super(0, MinecraftJouneysEndElements.sounds.get(new ResourceLocation("minecraftjouneysend:rubysong")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("meltingruby");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base hook runs first, then the procedure gets only the player under "entity".
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeltingrubyItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
