// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack; the mod only receives it.
package net.minecraft.item;

public class ItemStack {
}
