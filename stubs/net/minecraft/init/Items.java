// Stand-in for Minecraft's Items: the vanilla items that XPlates' recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151156_bN = new Item();
}
