// Minecraft 1.14.4 stand-in
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos add(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177967_a(Direction d, int n) { return add(d.x * n, d.y * n, d.z * n); }
	public BlockPos func_177972_a(Direction d) { return func_177967_a(d, 1); }
	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }
	/**
	 * Hashes the text form, while the game's BlockPos hashes its three coordinates arithmetically.
	 */
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
