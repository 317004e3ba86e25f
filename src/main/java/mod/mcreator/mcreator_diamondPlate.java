/*
 * Tier 3 plate item with a shaped recipe: '0' fills the top and bottom rows, and the middle row
 * reads 1-2-1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class mcreator_diamondPlate extends mcreator_plate {

	public static Item block = new Itemplate("DiamondPlate", "Tier 3 Plate");

	public mcreator_diamondPlate() {
		super(block, "000", "121", "000", '0', Items.field_151045_i, '1', Blocks.field_150484_ah, '2', Blocks.field_150348_b);
	}
}
