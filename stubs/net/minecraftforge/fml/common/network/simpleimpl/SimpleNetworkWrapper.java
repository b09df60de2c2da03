// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	/**
	 * The empty body registers nothing, while Forge maps the discriminator to the message class
	 * and its handler.
	 */
	public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {
	}
}
