// Stand-in for Minecraft's IBlockState: only what XPlates calls.
package net.minecraft.block.state;

public interface IBlockState {
}
