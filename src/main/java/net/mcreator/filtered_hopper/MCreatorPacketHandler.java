/*
 * Creates the mod's network channel and, once at class load, registers MCreatorDoBlockUpdate under
 * discriminator 0 so its Handler runs on the server.
 */
package net.mcreator.filtered_hopper;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class MCreatorPacketHandler {
	public static final SimpleNetworkWrapper packetReq = NetworkRegistry.INSTANCE.newSimpleChannel("filterhopper");

	static {
		packetReq.registerMessage(MCreatorDoBlockUpdate.Handler.class, MCreatorDoBlockUpdate.class, 0, Side.SERVER);
	}
}
