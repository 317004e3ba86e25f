// Stand-in for Minecraft's IChunkProvider: only what XPlates calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
