// Minecraft 1.14.4 stand-in
package net.minecraft.block.material;
public class Material {
	public static final Material field_151585_k = new Material(), field_151578_c = new Material(), field_151567_E = new Material();
}
