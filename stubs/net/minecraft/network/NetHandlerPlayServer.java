// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Built without arguments here, while Minecraft's constructor requires server, connection and
 * player.
 */
public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;
}
