// Minecraft 1.14.4 stand-in
package net.minecraft.item;
public class SpawnEggItem extends Item {
	/**
	 * Type and colours are ignored here, unlike Minecraft.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
