// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer; the mod only hands it on.
package net.minecraft.entity.player;

/**
 * This class is abstract in Minecraft and is built with a world and a profile.
 */
public class EntityPlayer {
}
