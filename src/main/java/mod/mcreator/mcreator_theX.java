/*
 * Tier X plate, crafted from the nine other plates, one per grid slot in key order; for example
 * the centre, key '4', takes the obsidian plate.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_theX extends mcreator_plate {

	public static Item block = new Itemplate("TheX", "Tier X Plate");

	public mcreator_theX() {
		super(block, "012", "345", "678", '0', mcreator_stonePlate.block, '1', mcreator_ironPlate.block, '2', mcreator_goldPlate.block, '3', mcreator_diamondPlate.block, '4', mcreator_obsidianPlate.block, '5', mcreator_quartzPlate.block, '6', mcreator_enderPlate.block, '7', mcreator_titaniumPlate.block, '8', mcreator_witheredPlate.block);
	}
}
