/*
 * Entry point for the mod: it builds one object per component class and passes each Forge
 * lifecycle call to them in a fixed field order. FML calls preInit first, which copies the mod
 * instance into each component's instance field before their own preInit runs. load then registers
 * this object as fuel handler and world generator, adds the event and GUI handlers, runs every
 * component's load and finally the proxy's registerRenderers. getBurnTime and generate are reached
 * through those registrations and simply poll every component.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = XPlates.MODID, version = XPlates.VERSION, acceptedMinecraftVersions="[1.9]")
public class XPlates implements IFuelHandler, IWorldGenerator {
	/**
	 * FML injects a ClientProxyXPlates on the client and a CommonProxyXPlates on the server; load
	 * calls registerRenderers on whichever one was injected.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyXPlates", serverSide = "mod.mcreator.CommonProxyXPlates")
	public static CommonProxyXPlates proxy;
	/**
	 * Filled by FML with the mod object; preInit copies it into each component's instance field.
	 */
	@Mod.Instance(value = XPlates.MODID)
	public static XPlates instance;
	/**
	 * Used as the mod id, the OBJ model domain and the prefix of model locations such as
	 * XPlates:IronPlate.
	 */
	public static final String MODID = "XPlates";
	public static final String VERSION = "1.0.1";

	/**
	 * Constructing these objects also runs each class's static setup; for ironPlate and stonePlate
	 * that creates and registers their item, so this happens when the mod object is built, before
	 * preInit.
	 */
	mcreator_ironPlate ironPlate = new mcreator_ironPlate();
	mcreator_xPlatesTab xPlatesTab = new mcreator_xPlatesTab();
	mcreator_iPAchievement iPAchievement = new mcreator_iPAchievement();
	mcreator_goldPlate goldPlate = new mcreator_goldPlate();
	mcreator_stonePlate stonePlate = new mcreator_stonePlate();
	mcreator_diamondPlate diamondPlate = new mcreator_diamondPlate();
	mcreator_obsidianPlate obsidianPlate = new mcreator_obsidianPlate();
	mcreator_quartzPlate quartzPlate = new mcreator_quartzPlate();
	mcreator_enderPlate enderPlate = new mcreator_enderPlate();
	mcreator_titaniumPlate titaniumPlate = new mcreator_titaniumPlate();
	mcreator_witheredPlate witheredPlate = new mcreator_witheredPlate();
	mcreator_theX theX = new mcreator_theX();

	/**
	 * Asks each component in field order and returns the first nonzero burn time, calling that
	 * component's addFuel a second time to return it. A result of 0 means no component gives this
	 * stack a burn time; ironPlate and stonePlate always return 0, so the search passes them.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (ironPlate.addFuel(fuel) != 0)
			return ironPlate.addFuel(fuel);
		if (xPlatesTab.addFuel(fuel) != 0)
			return xPlatesTab.addFuel(fuel);
		if (iPAchievement.addFuel(fuel) != 0)
			return iPAchievement.addFuel(fuel);
		if (goldPlate.addFuel(fuel) != 0)
			return goldPlate.addFuel(fuel);
		if (stonePlate.addFuel(fuel) != 0)
			return stonePlate.addFuel(fuel);
		if (diamondPlate.addFuel(fuel) != 0)
			return diamondPlate.addFuel(fuel);
		if (obsidianPlate.addFuel(fuel) != 0)
			return obsidianPlate.addFuel(fuel);
		if (quartzPlate.addFuel(fuel) != 0)
			return quartzPlate.addFuel(fuel);
		if (enderPlate.addFuel(fuel) != 0)
			return enderPlate.addFuel(fuel);
		if (titaniumPlate.addFuel(fuel) != 0)
			return titaniumPlate.addFuel(fuel);
		if (witheredPlate.addFuel(fuel) != 0)
			return witheredPlate.addFuel(fuel);
		if (theX.addFuel(fuel) != 0)
			return theX.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge passes chunk coordinates, and multiplying by 16 gives the lowest block coordinates in
	 * that chunk, so chunk (3, -2) becomes (48, -32). Dimension -1 routes every component to
	 * generateNether, dimension 0 routes it to generateSurface, and any other dimension runs
	 * nothing. All components share the same Random.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension is read again before each call; the two checks exclude each other, so at
		// most one call per component runs.
		if (world.field_73011_w.getDimension() == -1)
			ironPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			xPlatesTab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			xPlatesTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			iPAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			iPAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			goldPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			goldPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			stonePlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			stonePlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			diamondPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			diamondPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			obsidianPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			obsidianPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			quartzPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			quartzPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			enderPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			enderPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			titaniumPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			titaniumPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			witheredPlate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			witheredPlate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theX.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theX.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the init phase, after preInit. The weight of 1 goes with the world generator
	 * registration. The OBJ domain is added on the client only. The proxy's renderer hook comes
	 * last, after every component's load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if(event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// A new instance is placed on the Forge event bus; the class body is empty.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsXPlates());
		// Links this mod to a GUI handler that answers null to every request.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		ironPlate.load(event);
		xPlatesTab.load(event);
		iPAchievement.load(event);
		goldPlate.load(event);
		stonePlate.load(event);
		diamondPlate.load(event);
		obsidianPlate.load(event);
		quartzPlate.load(event);
		enderPlate.load(event);
		titaniumPlate.load(event);
		witheredPlate.load(event);
		theX.load(event);
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts and only forwards the event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ironPlate.serverLoad(event);
		xPlatesTab.serverLoad(event);
		iPAchievement.serverLoad(event);
		goldPlate.serverLoad(event);
		stonePlate.serverLoad(event);
		diamondPlate.serverLoad(event);
		obsidianPlate.serverLoad(event);
		quartzPlate.serverLoad(event);
		enderPlate.serverLoad(event);
		titaniumPlate.serverLoad(event);
		witheredPlate.serverLoad(event);
		theX.serverLoad(event);
	}

	/**
	 * All instance fields are filled before the first component preInit, so each of those calls
	 * can read them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_ironPlate.instance = instance;
		xPlatesTab.instance = instance;
		iPAchievement.instance = instance;
		mcreator_goldPlate.instance = instance;
		mcreator_stonePlate.instance = instance;
		mcreator_diamondPlate.instance = instance;
		mcreator_obsidianPlate.instance = instance;
		mcreator_quartzPlate.instance = instance;
		mcreator_enderPlate.instance = instance;
		mcreator_titaniumPlate.instance = instance;
		mcreator_witheredPlate.instance = instance;
		mcreator_theX.instance = instance;
		ironPlate.preInit(event);
		xPlatesTab.preInit(event);
		iPAchievement.preInit(event);
		goldPlate.preInit(event);
		stonePlate.preInit(event);
		diamondPlate.preInit(event);
		obsidianPlate.preInit(event);
		quartzPlate.preInit(event);
		enderPlate.preInit(event);
		titaniumPlate.preInit(event);
		witheredPlate.preInit(event);
		theX.preInit(event);
	}

	/**
	 * Returns null for both server and client requests, whatever the id or position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	
}
