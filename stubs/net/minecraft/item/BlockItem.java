// Minecraft 1.14.4 stand-in
package net.minecraft.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); BLOCK_TO_ITEM.put(block, this); }
}
