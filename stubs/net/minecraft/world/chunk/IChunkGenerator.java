// Stand-in for Minecraft's IChunkGenerator: only what XPlates calls.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
