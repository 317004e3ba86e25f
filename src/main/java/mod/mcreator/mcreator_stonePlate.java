/*
 * Follows the same layout as the iron plate component with its own item. Loading the class
 * registers the item as StonePlate. load binds its inventory model on the client and adds a 3x3
 * recipe in which one ingredient surrounds a different centre. The other hooks are empty, and
 * XPlates calls them for every component.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stonePlate {
	
	public void load(FMLInitializationEvent event) {
		// Only the model registration depends on the side; the braced recipe block after it runs
		// on client and server.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(XPlates.MODID+":"+("StonePlate"), "inventory"));
		{
			// Eight cells are Blocks.field_150348_b and only the centre, key 4, is
			// Items.field_151055_y; the output is one of this item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', Blocks.field_150348_b, '2', Blocks.field_150348_b, '3', Blocks.field_150348_b, '4', Items.field_151055_y, '5', Blocks.field_150348_b, '6', Blocks.field_150348_b, '7', Blocks.field_150348_b, '8', Blocks.field_150348_b });		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	/**
	 * Built when the class loads, which happens as XPlates constructs its stonePlate field, before
	 * preInit.
	 */
	public static Item block = new ItemstonePlate(434);
	public static Object instance;

	static class ItemstonePlate extends Item {

		public ItemstonePlate(int id) {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("StonePlate");
			GameRegistry.registerItem(this, "StonePlate");
			func_77637_a(mcreator_xPlatesTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Unlike the iron plate, this passes null as the first argument to func_71064_a, still
			// with 1. The instanceof test is false only for a null entity.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(null, 1);
			}
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Appends the fixed text Tier 0 Plate; the iron plate adds Tier 1 Plate instead.
			list.add("Tier 0 Plate");
		}
	}
}
