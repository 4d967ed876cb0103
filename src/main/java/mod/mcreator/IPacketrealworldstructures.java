/*
 * Contract for channel messages: each one copies its fields to and from a ByteBuf and then acts
 * for a player on the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketrealworldstructures {
   public void readBytes(ByteBuf data);

   public void writeBytes(ByteBuf data);

   public void executeClient(EntityPlayer player);

   public void executeServer(EntityPlayer player);
}
