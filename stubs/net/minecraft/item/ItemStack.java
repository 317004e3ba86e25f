// Stand-in for Minecraft's ItemStack: only what XPlates calls.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
}
