/*
 * Tier 4 plate item; its recipe surrounds one '1' block with eight '0' blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class mcreator_obsidianPlate extends mcreator_plate {

	public static Item block = new Itemplate("ObsidianPlate", "Tier 4 Plate");

	public mcreator_obsidianPlate() {
		super(block, "000", "010", "000", '0', Blocks.field_150343_Z, '1', Blocks.field_150348_b);
	}
}
