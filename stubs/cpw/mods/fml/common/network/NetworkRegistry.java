// Stand-in for Forge Mod Loader's cpw.mods.fml.common.network.NetworkRegistry: makes and keeps the
// mods' network channels.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The attribute of a channel that holds the INetHandler of its connection. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("netHandler");

	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

	/** A channel of that name for each side, each with the handlers in its pipeline. */
	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			sides.put(side, new FMLEmbeddedChannel(handlers));
		}
		// A repeated name replaces the earlier channel here; Forge throws instead.
		channels.put(name, sides);
		return sides;
	}

	public FMLEmbeddedChannel getChannel(String name, Side side) {
		return channels.get(name).get(side);
	}
}
