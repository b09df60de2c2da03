// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, TileEntity> {
	/**
	 * A plain map lookup, while Minecraft reads the loaded chunk and may create a missing tile
	 * entity.
	 */
	public TileEntity func_175625_s(BlockPos pos) {
		return get(pos);
	}
}
