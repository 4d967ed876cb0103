// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.IChunkProvider; the mod only hands it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
