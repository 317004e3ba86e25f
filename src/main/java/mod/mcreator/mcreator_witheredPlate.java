/*
 * Tier 8 plate item; its recipe rings one '1' item with eight '0' blocks in the 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class mcreator_witheredPlate extends mcreator_plate {

	public static Item block = new Itemplate("WitheredPlate", "Tier 8 Plate");

	public mcreator_witheredPlate() {
		super(block, "000", "010", "000", '0', Blocks.field_150425_aM, '1', Items.field_151156_bN);
	}
}
