// Minecraft 1.14.4 stand-in
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(IItemProvider item, int count) { this.item = item.asItem(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		// No creative or unbreaking checks here, unlike Minecraft.
		if (item.properties.maxDamage > 0 && (damage += amount) >= item.properties.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
