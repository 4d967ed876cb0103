/*
 * Moves the mod's packets through an FML indexed codec: encoding calls the packet's writeBytes,
 * and decoding calls readBytes, then runs its client or server action for the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerrealworldstructures extends FMLIndexedMessageToMessageCodec<IPacketrealworldstructures> {
   public void encodeInto(ChannelHandlerContext ctx, IPacketrealworldstructures packet, ByteBuf data) throws Exception {
      packet.writeBytes(data);
   }

   public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketrealworldstructures packet) {
      // Fields must be read before the switch so that either execute method sees the decoded
      // values.
      packet.readBytes(data);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
         packet.executeClient(Minecraft.func_71410_x().field_71439_g);
         break;
      case SERVER:
         // The server player is field_147369_b of the NetHandlerPlayServer stored on the channel
         // under NetworkRegistry.NET_HANDLER.
         packet.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
         break;
      default:
         break;
      }
   }
}
