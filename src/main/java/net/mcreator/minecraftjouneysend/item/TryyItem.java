/*
 * Registers a rare single-stack music disc named "tryy" whose sound comes from the shared map
 * under minecraftjouneysend:sleepy.
 */
package net.mcreator.minecraftjouneysend.item;

import net.mcreator.minecraftjouneysend.MinecraftJouneysEndElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftJouneysEndElements.ModElement.Tag
public class TryyItem extends MinecraftJouneysEndElements.ModElement {
	@ObjectHolder("minecraftjouneysend:tryy")
	public static final Item block = null;

	public TryyItem(MinecraftJouneysEndElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key "sleepy" is unrelated to the registry name "tryy"; the map must hold
			// it before this supplier runs.
			super(0, MinecraftJouneysEndElements.sounds.get(new ResourceLocation("minecraftjouneysend:sleepy")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("tryy");
		}
	}
}
