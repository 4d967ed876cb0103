// Stand-in for Forge Mod Loader's cpw.mods.fml.common.event.FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	/**
	 * Returns the constructor's side; Forge asks FMLCommonHandler.
	 */
	public Side getSide() {
		return side;
	}
}
