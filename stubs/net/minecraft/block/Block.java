// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: a block is known by its numeric id alone.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

	/** The block with that numeric id, the same object for the same id. */
	public static synchronized Block func_149729_e(int id) {
		Block block = byId.get(id);
		// Any id makes a new block here, while Minecraft gives air for an unknown id.
		if (block == null) {
			block = new Block();
			byId.put(id, block);
		}
		return block;
	}
}
