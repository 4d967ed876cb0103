// Stand-in for Forge Mod Loader's cpw.mods.fml.common.FMLCommonHandler: answers the side that the
// stand-in host, or a test, sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	private Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() {
		return handler;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/**
	 * Forge has no such setter; it derives the effective side from the current thread.
	 */
	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
