/*
 * Tile entity holding one filter string, empty by default and replaced whole by setFilters, which
 * does not itself call func_70296_d.
 */
package net.mcreator.filtered_hopper;

import net.minecraft.tileentity.TileEntity;

public class MCreatorFilteredHopper {
	public static class TileEntityCustom extends TileEntity {
		private String filters = "";

		public String getFilters() {
			return filters;
		}

		public void setFilters(String filters) {
			this.filters = filters;
		}
	}
}
