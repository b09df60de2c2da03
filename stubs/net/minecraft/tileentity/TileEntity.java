// Stand-in for Minecraft.
package net.minecraft.tileentity;

public class TileEntity {
	public boolean dirty;

	public void func_70296_d() {
		dirty = true;
	}
}
