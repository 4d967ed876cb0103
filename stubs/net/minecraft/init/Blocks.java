// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** air */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** grass */
	public static final Block field_150349_c = Block.func_149729_e(2);
	/** sand */
	public static final Block field_150354_m = Block.func_149729_e(12);
}
