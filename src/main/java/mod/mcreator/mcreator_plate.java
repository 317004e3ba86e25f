/*
 * Base for the plate elements: a subclass passes its Itemplate and shaped-recipe arguments, and
 * load binds the item to the inventory model MODID:name on the client, then registers a recipe
 * that yields one item. Itemplate registers itself and joins the plates tab when it is built, so
 * this happens as each subclass's static field initializes.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_plate extends mcreator_element {

	private final Itemplate block;
	private final Object[] recipe;

	public mcreator_plate(Item block, Object... recipe) {
		// Throws ClassCastException unless given an Itemplate, whose name the model path uses.
		this.block = (Itemplate) block;
		this.recipe = recipe;
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(XPlates.MODID+":"+(block.name), "inventory"));
		GameRegistry.addRecipe(new ItemStack(block, 1), recipe);
	}

	public static Object instance;

	static class Itemplate extends Item {

		private final String name, tier;

		public Itemplate(String name, String tier) {
			this.name = name;
			this.tier = tier;
			func_77656_e(0);
			field_77777_bU = 8;
			func_77655_b(name);
			GameRegistry.registerItem(this, name);
			func_77637_a(mcreator_xPlatesTab.tab);
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add(tier);
		}
	}
}
