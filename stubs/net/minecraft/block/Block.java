// Minecraft 1.14.4 stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> implements IItemProvider {
	public static final Block AIR = new Block(Properties.func_200945_a(null));
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Drops are always an empty list in this stub, unlike Minecraft, which builds them from the
	 * block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public void func_196262_a(BlockState state, World world, BlockPos pos, net.minecraft.entity.Entity entity) {}
	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return Item.BLOCK_TO_ITEM.get(this); }

	public static class Properties {
		public final Material material;
		public final MaterialColor color;
		public boolean blocksMovement = true;
		public SoundType sound;
		public float hardness, resistance;
		public int lightValue, harvestLevel = -1;
		public ToolType harvestTool;
		private Properties(Material material, MaterialColor color) { this.material = material; this.color = color; }
		public static Properties func_200945_a(Material material) { return new Properties(material, null); }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material, color); }
		public Properties func_200942_a() { blocksMovement = false; return this; }
		public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties func_200951_a(int lightValue) { this.lightValue = lightValue; return this; }
		public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
		public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
	}
}
