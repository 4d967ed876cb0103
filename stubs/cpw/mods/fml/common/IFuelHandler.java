// Stand-in for Forge Mod Loader's cpw.mods.fml.common.IFuelHandler: how long an item burns.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
