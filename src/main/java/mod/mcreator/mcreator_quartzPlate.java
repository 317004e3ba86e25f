/*
 * Tier 5 plate item whose recipe puts '0' in the top and bottom rows and '1', '2', '1' across the
 * middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class mcreator_quartzPlate extends mcreator_plate {

	public static Item block = new Itemplate("QuartzPlate", "Tier 5 Plate");

	public mcreator_quartzPlate() {
		super(block, "000", "121", "000", '0', Items.field_151128_bU, '1', Blocks.field_150371_ca, '2', Blocks.field_150348_b);
	}
}
