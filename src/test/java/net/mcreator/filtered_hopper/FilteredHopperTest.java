/*
 * Checks two things: a block update message written to and read back from a netty buffer changes a
 * hopper's filters and marks it dirty only when handled with a server-side context, and preInit
 * reaches the client proxy.
 */
package net.mcreator.filtered_hopper;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class FilteredHopperTest {
	/**
	 * Encodes with toBytes and decodes into a fresh message, so every handled message has passed
	 * through the byte format.
	 */
	private static MCreatorDoBlockUpdate roundTrip(BlockPos pos, String filters) {
		var buf = Unpooled.buffer();
		new MCreatorDoBlockUpdate(pos, filters).toBytes(buf);
		var msg = new MCreatorDoBlockUpdate();
		msg.fromBytes(buf);
		return msg;
	}

	@Test
	public void filterUpdateReachesHopper() {
		// Negative y and z above 255 test coordinate encoding beyond small positive values.
		var pos = new BlockPos(1, -64, 300);
		var te = new MCreatorFilteredHopper.TileEntityCustom();
		var net = new NetHandlerPlayServer();
		net.field_147369_b = new EntityPlayerMP();
		net.field_147369_b.field_70170_p = new World();
		net.field_147369_b.field_70170_p.put(pos, te);
		var handler = new MCreatorDoBlockUpdate.Handler();
		var server = new MessageContext(net, Side.SERVER);
		// With a client-side context the hopper must not be marked dirty, and the non-ASCII é
		// exercises string encoding.
		handler.onMessage(roundTrip(pos, "stone,\u00e9"), new MessageContext(net, Side.CLIENT));
		assertFalse(te.dirty);
		handler.onMessage(roundTrip(pos, "stone,\u00e9"), server);
		assertEquals("stone,\u00e9", te.getFilters());
		assertTrue(te.dirty);
		handler.onMessage(roundTrip(pos, ""), server);
		assertEquals("", te.getFilters());
	}

	@Test
	public void preInitReachesProxy() {
		filtered_hopper.proxy = new ClientProxyfiltered_hopper();
		new filtered_hopper().preInit(new FMLPreInitializationEvent());
		// OBJLoader.INSTANCE is a shared singleton, so this domain stays registered for later
		// tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("filtered_hopper"));
	}
}
