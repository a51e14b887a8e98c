// Minecraft 1.14.4 stand-in
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup(), field_78030_b = new ItemGroup(), field_78026_f = new ItemGroup(),
			field_78039_h = new ItemGroup();
}
