/*
 * Mod entry point with id filtered_hopper. Its pre-initialization handler constructs
 * MCreatorPacketHandler first and then hands the event to the proxy, whose client-side class
 * SidedProxy names.
 */
package net.mcreator.filtered_hopper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "filtered_hopper")
public class filtered_hopper {
	@SidedProxy(clientSide = "net.mcreator.filtered_hopper.ClientProxyfiltered_hopper")
	public static IProxyfiltered_hopper proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new MCreatorPacketHandler();
		// The proxy stays null until SidedProxy injection or a test assigns it, so running preInit
		// earlier throws NullPointerException.
		proxy.preInit(event);
	}
}
