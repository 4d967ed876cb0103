// Stand-in for Forge Mod Loader's cpw.mods.fml.common.network.FMLEmbeddedChannel: one side's end of a
// mod's network channel, a netty EmbeddedChannel with the mod's handlers in its pipeline.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
