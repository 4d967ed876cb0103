/*
 * Checks that a packet written out through one end of the mod's channel arrives at the other end
 * with its fields intact and is run as the receiving side's player. The test loads the mod so that
 * preInit creates the channel, registers its own Packet under discriminator 3, and sets the client
 * player in Minecraft and the server player in the channel's net handler attribute. It then sends
 * the same packet from server to client and from client to server.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest {

	/** A packet of the test's own: the mod defines none. */
	public static class Packet implements IPacketrealworldstructures {
		int number;
		byte flag;
		EntityPlayer client;
		EntityPlayer server;

		/**
		 * Must read the fields in the order and widths writeBytes wrote them, an int then a byte.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			flag = data.readByte();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeByte(flag);
		}

		/**
		 * Records the player it ran for, so the test can tell which side's path was taken.
		 */
		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void aPacketCrossesTheModsChannelAndRunsOnTheSideThatReceivesIt() throws Exception {
		Loader.load(realworldstructures.class, Side.SERVER);
		FMLEmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(realworldstructures.MODID, Side.SERVER);
		FMLEmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(realworldstructures.MODID, Side.CLIENT);
		// Both ends hold the same handler object, so this discriminator also lets the client end
		// decode and encode Packet.
		server.pipeline().get(ChannelHandlerrealworldstructures.class).addDiscriminator(3, Packet.class);
		EntityPlayer clientPlayer = new EntityPlayer();
		// The client path is expected to get this player and the server path the one held by the
		// net handler set below.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		server.attr(NetworkRegistry.NET_HANDLER).set(handler);
		Packet sent = new Packet();
		// The number needs more than one byte, so a read of the wrong width would not give it
		// back.
		sent.number = 123456789;
		sent.flag = 7;

		Packet onClient = send(sent, server, client, Side.CLIENT);
		assertSame(clientPlayer, onClient.client);
		// Null here shows the server path did not also run on the client.
		assertNull(onClient.server);
		Packet onServer = send(sent, client, server, Side.SERVER);
		assertSame(handler.field_147369_b, onServer.server);
		assertNull(onServer.client);
	}

	/** Writes the packet out through one channel and in through the other, on the receiver's side. */
	private static Packet send(Packet packet, FMLEmbeddedChannel from, FMLEmbeddedChannel to, Side receiver) {
		from.writeOutbound(packet);
		// The side is switched before the bytes arrive, so the receiving end handles them as that
		// side.
		FMLCommonHandler.instance().setEffectiveSide(receiver);
		// readOutbound gives the encoded buffer: the discriminator byte, then the packet's fields.
		to.writeInbound(from.readOutbound());
		Packet received = (Packet) to.readInbound();
		assertEquals(packet.number, received.number);
		assertEquals(packet.flag, received.flag);
		return received;
	}
}
