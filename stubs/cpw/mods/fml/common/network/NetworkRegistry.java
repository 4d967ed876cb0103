// Stand-in for Forge Mod Loader's cpw.mods.fml.common.network.NetworkRegistry.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The attribute of a channel that holds the INetHandler of its connection. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("netHandler");
}
