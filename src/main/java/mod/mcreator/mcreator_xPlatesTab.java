/*
 * Creative tab that every Itemplate joins when built; its icon is the Tier X plate item, looked up
 * on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_xPlatesTab extends mcreator_element {

	public static CreativeTabs tab = new CreativeTabs("tabxPlatesTab") {
		@Override
		public Item func_78016_d() {
			return mcreator_theX.block;
		}
	};
	public Object instance;
}
