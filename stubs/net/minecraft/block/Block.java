// Stand-in for Minecraft's Block: only what XPlates calls.
package net.minecraft.block;

public class Block {
}
