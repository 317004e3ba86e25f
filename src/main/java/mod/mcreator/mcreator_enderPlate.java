/*
 * Tier 6 plate item whose recipe fills the top and bottom rows with '0' and sets the '2' block
 * between two '1' blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class mcreator_enderPlate extends mcreator_plate {

	public static Item block = new Itemplate("EnderPlate", "Tier 6 Plate");

	public mcreator_enderPlate() {
		super(block, "000", "121", "000", '0', Items.field_151079_bi, '1', Blocks.field_150377_bs, '2', Blocks.field_150348_b);
	}
}
