// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetHandlerPlayServer: the server's handler of one player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/** the player it serves */
	public EntityPlayer field_147369_b;
}
