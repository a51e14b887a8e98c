// Minecraft 1.14.4 stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food != null ? UseAction.EAT : UseAction.NONE; }
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {}
	/**
	 * Always false here; Minecraft returns whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Food food;
		public Rarity rarity = Rarity.COMMON;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return func_200917_a(1); }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
