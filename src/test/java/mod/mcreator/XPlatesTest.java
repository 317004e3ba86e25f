/*
 * JUnit tests that load the mod once on the client side through the stub Loader, then inspect the
 * static stub registries it filled: items, recipes, models, tooltips, tab, achievements, asset
 * files and handlers. The helpers read a recipe back out of GameRegistry and resolve a grid slot
 * to its ingredient.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class XPlatesTest {
	static Object mod;
	/**
	 * This is the same map that the stub GameRegistry fills, keyed by registration name, so it
	 * holds whatever the single load in load() added.
	 */
	static Map<String, Item> items = GameRegistry.items;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests: it builds XPlates with client proxies and fires the
		// pre-init, init and server-start handlers, which fills the registries every test reads.
		mod = Loader.load("mod.mcreator.XPlates", Side.CLIENT);
	}

	static List<String> tooltip(Item item) {
		List<String> list = new ArrayList<>();
		// A null stack and player are enough because Itemplate's tooltip ignores both and adds
		// only the tier text.
		item.func_77624_a(null, null, list, false);
		return list;
	}

	/**
	 * Finds the one recipe whose output is this item; it fails if a second recipe exists or the
	 * output count is not 1, and returns null when none matches.
	 */
	static Object[] recipe(Item item) {
		Object[] found = null;
		for (ItemStack output : GameRegistry.recipes.keySet())
			if (output.item == item) {
				assertNull(found);
				assertEquals(1, output.size);
				found = GameRegistry.recipes.get(output);
			}
		return found;
	}

	/**
	 * Resolves grid slot 0 to 8 to its ingredient: slot/3 picks the pattern string and slot%3 the
	 * character, so slot 5 reads recipe[1].charAt(2). Keys and ingredients alternate from index 3,
	 * which assumes exactly three pattern strings. The boxed char key equals a Character key, and
	 * an unmatched key gives null.
	 */
	static Object slot(Object[] recipe, int slot) {
		char key = ((String) recipe[slot / 3]).charAt(slot % 3);
		for (int i = 3; i < recipe.length; i += 2)
			if (recipe[i].equals(key))
				return recipe[i + 1];
		return null;
	}

	@Test
	public void loadsTenPlatesWithModelsAndProxies() throws Exception {
		assertEquals(10, items.size());
		// Loading with Side.CLIENT must have put the client proxy into XPlates.proxy.
		assertTrue(XPlates.proxy instanceof ClientProxyXPlates);
		// Each model location must read XPlates:<registered name>#inventory, which ties the model
		// name to the registration name.
		for (String name : items.keySet())
			assertEquals("XPlates:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(items.get(name)).toString());
		// The server proxy class is read from the annotation, because this run instantiated only
		// the client proxy.
		String server = XPlates.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide();
		assertEquals(CommonProxyXPlates.class, Class.forName(server));
	}

	@Test
	public void eachPlateHasOneRecipeMakingOne() {
		for (Item item : items.values())
			assertNotNull(recipe(item));
		// Slot 4 is the centre of the grid.
		assertSame(Items.field_151055_y, slot(recipe(mcreator_stonePlate.block), 4));
		// Each of TheX's nine slots must remove a distinct plate other than TheX, so a repeat, an
		// outside ingredient or an empty slot fails.
		Set<Object> parts = new HashSet<>(items.values());
		parts.remove(mcreator_theX.block);
		Object[] theX = recipe(mcreator_theX.block);
		for (int i = 0; i < 9; i++)
			assertTrue(parts.remove(slot(theX, i)));
	}

	@Test
	public void tooltipsNameTheTier() {
		assertEquals(Arrays.asList("Tier 0 Plate"), tooltip(mcreator_stonePlate.block));
		assertEquals(Arrays.asList("Tier X Plate"), tooltip(mcreator_theX.block));
	}

	@Test
	public void craftingIronPlateGivesAchievementOnce() {
		EntityPlayer player = new EntityPlayer();
		// Runs the item's func_77622_d hook with a null stack and world; the iron plate must add
		// its achievement once with count 1, and the stone plate must add nothing.
		mcreator_ironPlate.block.func_77622_d(null, null, player);
		assertEquals(Collections.singletonMap(mcreator_iPAchievement.achievement, 1), player.stats);
		player = new EntityPlayer();
		mcreator_stonePlate.block.func_77622_d(null, null, player);
		assertTrue(player.stats.isEmpty());
	}

	@Test
	public void platesAreInTheTabWithTheXIcon() {
		for (Item item : items.values())
			assertSame(mcreator_xPlatesTab.tab, item.tab);
		assertSame(mcreator_theX.block, mcreator_xPlatesTab.tab.func_78016_d());
	}

	@Test
	public void assetsNameAndDrawEachPlate() throws Exception {
		Properties lang = new Properties();
		// Lang keys follow item.<unlocalizedName>.name, while model and texture files take the
		// registration name.
		lang.load(getClass().getResourceAsStream("/assets/xplates/lang/en_US.lang"));
		for (String name : items.keySet()) {
			assertNotNull(lang.getProperty("item." + items.get(name).unlocalizedName + ".name"));
			assertNotNull(getClass().getResource("/assets/xplates/models/item/" + name + ".json"));
			assertNotNull(getClass().getResource("/assets/xplates/textures/items/" + name + ".png"));
		}
	}

	@Test
	public void handlersAnswer() {
		// The fuel handler must give the Tier X plate zero burn time.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_theX.block, 1)));
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		// Worlds of dimension -1 and 0 are run through the generator; the test passes as long as
		// neither call throws.
		generator.generate(new Random(), 1, 2, new World(new WorldProvider(-1)), null, null);
		generator.generate(new Random(), 1, 2, new World(new WorldProvider(0)), null, null);
		// The GUI handler is looked up under the mod instance that load returned, and both sides
		// must answer null for id 0.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
