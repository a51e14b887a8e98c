/*
 * Adds one item element to the shared collection: initElements queues a supplier that builds the
 * item, named chromedust, when the item registry event fires.
 */
package net.mcreator.minecraftjouneysend.item;

import net.mcreator.minecraftjouneysend.MinecraftJouneysEndElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftJouneysEndElements.ModElement.Tag
public class ChromedustItem extends MinecraftJouneysEndElements.ModElement {
	/**
	 * Stays null until the item named chromedust has been registered and injected here.
	 */
	@ObjectHolder("minecraftjouneysend:chromedust")
	public static final Item block = null;

	public ChromedustItem(MinecraftJouneysEndElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("chromedust");
		}
	}
}
