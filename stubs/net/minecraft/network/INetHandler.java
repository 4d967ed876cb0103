// Stand-in for Minecraft 1.7.10's net.minecraft.network.INetHandler: what handles a connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
