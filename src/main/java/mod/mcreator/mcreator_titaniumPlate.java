/*
 * Tier 7 plate item; the recipe has '0' across the top and bottom rows and the '2' block flanked
 * by two '1' items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class mcreator_titaniumPlate extends mcreator_plate {

	public static Item block = new Itemplate("TitaniumPlate", "Tier 7 Plate");

	public mcreator_titaniumPlate() {
		super(block, "000", "121", "000", '0', Blocks.field_150339_S, '1', Items.field_151045_i, '2', Blocks.field_150348_b);
	}
}
