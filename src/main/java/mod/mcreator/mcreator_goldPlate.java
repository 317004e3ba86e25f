/*
 * Tier 2 plate item; the recipe uses '0' for the outer rows and 1-2-1 across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class mcreator_goldPlate extends mcreator_plate {

	public static Item block = new Itemplate("GoldPlate", "Tier 2 Plate");

	public mcreator_goldPlate() {
		super(block, "000", "121", "000", '0', Items.field_151043_k, '1', Blocks.field_150340_R, '2', Blocks.field_150348_b);
	}
}
