/*
 * Client-to-server message that carries a block position and a filter string, which the handler
 * stores on the filtered hopper tile entity at that position. toBytes writes three ints and then
 * the raw UTF-8 filter bytes, and fromBytes reads them in the same order, taking every remaining
 * byte as the string, so no length prefix is sent.
 */
package net.mcreator.filtered_hopper;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

@Elementsfiltered_hopper.ModElement.Tag
public class MCreatorDoBlockUpdate implements IMessage {

	private BlockPos pos;
	private String filters = "";

	/**
	 * Maps a null filter string to empty, so toBytes still works if the constructor was given
	 * null.
	 */
	private String getFilters() {
		return filters == null ? "" : filters;
	}

	private void setFilters(String filters) {
		this.filters = filters;
	}

	public MCreatorDoBlockUpdate() {
	}

	public MCreatorDoBlockUpdate(BlockPos pos, String filters) {
		this.pos = pos;
		setFilters(filters);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
		// everything after the position is the UTF-8 filter string
		byte[] stringBytes = new byte[buf.writerIndex() - buf.readerIndex()];
		buf.readBytes(stringBytes);
		// A message with no trailing bytes decodes to an empty string: 12 bytes in total give "",
		// and 14 bytes sent for "ab" give "ab".
		setFilters(stringBytes.length <= 0 ? "" : new String(stringBytes, StandardCharsets.UTF_8));
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(pos.func_177958_n());
		buf.writeInt(pos.func_177956_o());
		buf.writeInt(pos.func_177952_p());
		buf.writeBytes(getFilters().getBytes(StandardCharsets.UTF_8));
	}

	public static class Handler implements IMessageHandler<MCreatorDoBlockUpdate, IMessage> {
		@Override
		public IMessage onMessage(MCreatorDoBlockUpdate msg, MessageContext ctx) {
			// Messages handled on any other side are ignored.
			if (ctx.side == Side.SERVER) {
				TileEntity tile = ctx.getServerHandler().field_147369_b.field_70170_p.func_175625_s(msg.pos);
				// If the position holds another kind of tile entity or none, te stays null and the
				// message is dropped without error.
				MCreatorFilteredHopper.TileEntityCustom te = tile instanceof MCreatorFilteredHopper.TileEntityCustom ? (MCreatorFilteredHopper.TileEntityCustom) tile : null;
				if (te != null) {
					te.setFilters(msg.filters);
					te.func_70296_d();
				}
			}
			return null;
		}
	}
}
