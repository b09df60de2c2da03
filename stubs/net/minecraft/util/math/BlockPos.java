// Stand-in for Minecraft.
package net.minecraft.util.math;

/**
 * Holds only coordinates, while Minecraft's BlockPos also offers offsets, neighbours and
 * packed-long conversion.
 */
public record BlockPos(int x, int y, int z) {
	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}
}
