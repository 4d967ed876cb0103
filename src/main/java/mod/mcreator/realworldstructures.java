/*
 * Holds the nine structure elements and relays the host's events to each of them in a fixed order.
 * preInit runs first: it copies the loaded instance into every element before calling the
 * element's own preInit, then opens the network channel and hands this object to the proxy. load
 * registers this object as world generator and fuel handler, so generate and getBurnTime are only
 * reached through the host after that. The element objects are built with this object, before any
 * event arrives.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the host loads: it creates the nine structure elements and hands them the host's
 * lifecycle events, its world generation and its fuel queries.
 */
@Mod(modid = realworldstructures.MODID, version = realworldstructures.VERSION)
public class realworldstructures implements IFuelHandler, IWorldGenerator {

	/**
	 * Serves as the mod id and as the network channel's name in preInit; ChannelTest looks the
	 * channel's two ends up by this value.
	 */
	public static final String MODID = "realworldstructures";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this static field to the object it created; preInit copies it from here into
	 * each element.
	 */
	@Mod.Instance(MODID)
	public static realworldstructures instance;

	/**
	 * Both sides name one class, so the proxy has the same type on a client and a dedicated
	 * server, as LoadingTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyrealworldstructures", serverSide = "mod.mcreator.CommonProxyrealworldstructures")
	public static CommonProxyrealworldstructures proxy;

	/**
	 * LoadingTest counts every public non-static field of this class as an element and expects
	 * nine, each with a public instance field, so any further public instance field here breaks
	 * that test.
	 */
	public mcreator_abbey abbey = new mcreator_abbey();
	public mcreator_alamo alamo = new mcreator_alamo();
	public mcreator_bellagio bellagio = new mcreator_bellagio();
	public mcreator_casaLoma casaLoma = new mcreator_casaLoma();
	public mcreator_citadel citadel = new mcreator_citadel();
	public mcreator_grandcentral grandcentral = new mcreator_grandcentral();
	public mcreator_iDScenter iDScenter = new mcreator_iDScenter();
	public mcreator_timesOne timesOne = new mcreator_timesOne();
	public mcreator_timewarner timewarner = new mcreator_timewarner();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunk (1, 2) gives
		// x 16 and z 32, the lowest corner WorldGenerationTest expects.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Only dimension -1 reaches generateNether and only 0 reaches generateSurface; any other
		// dimension gets nothing.
		if (world.provider.dimensionId == -1) {
			abbey.generateNether(world, random, chunkX, chunkZ);
			alamo.generateNether(world, random, chunkX, chunkZ);
			bellagio.generateNether(world, random, chunkX, chunkZ);
			casaLoma.generateNether(world, random, chunkX, chunkZ);
			citadel.generateNether(world, random, chunkX, chunkZ);
			grandcentral.generateNether(world, random, chunkX, chunkZ);
			iDScenter.generateNether(world, random, chunkX, chunkZ);
			timesOne.generateNether(world, random, chunkX, chunkZ);
			timewarner.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			// All elements draw from the one Random in this order, so each element's draws shift
			// the numbers the later ones get; reordering these calls moves structures for the same
			// seed.
			abbey.generateSurface(world, random, chunkX, chunkZ);
			alamo.generateSurface(world, random, chunkX, chunkZ);
			bellagio.generateSurface(world, random, chunkX, chunkZ);
			casaLoma.generateSurface(world, random, chunkX, chunkZ);
			citadel.generateSurface(world, random, chunkX, chunkZ);
			grandcentral.generateSurface(world, random, chunkX, chunkZ);
			iDScenter.generateSurface(world, random, chunkX, chunkZ);
			timesOne.generateSurface(world, random, chunkX, chunkZ);
			timewarner.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element is asked before any answer is checked; the first non-zero value in field
		// order wins, so if casaLoma gave 200 and timewarner 300 the result would be 200.
		int[] burnTimes = { abbey.addFuel(fuel), alamo.addFuel(fuel), bellagio.addFuel(fuel), casaLoma.addFuel(fuel), citadel.addFuel(fuel),
				grandcentral.addFuel(fuel), iDScenter.addFuel(fuel), timesOne.addFuel(fuel), timewarner.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Zero means no element counts the item as fuel.
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so those calls can already read it.
		abbey.instance = instance;
		alamo.instance = instance;
		bellagio.instance = instance;
		casaLoma.instance = instance;
		citadel.instance = instance;
		grandcentral.instance = instance;
		iDScenter.instance = instance;
		timesOne.instance = instance;
		timewarner.instance = instance;
		abbey.preInit(event);
		alamo.preInit(event);
		bellagio.preInit(event);
		casaLoma.preInit(event);
		citadel.preInit(event);
		grandcentral.preInit(event);
		iDScenter.preInit(event);
		timesOne.preInit(event);
		timewarner.preInit(event);
		// newChannel gives one end for each side, both holding this one handler object.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerrealworldstructures());
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens here rather than in preInit, so the host sends no chunks or fuel
		// queries before the elements have been through preInit.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// Renderers are registered only when the init event reports the client side; on a server
		// this block is skipped.
		if (event.getSide() == Side.CLIENT) {
			abbey.registerRenderers();
			alamo.registerRenderers();
			bellagio.registerRenderers();
			casaLoma.registerRenderers();
			citadel.registerRenderers();
			grandcentral.registerRenderers();
			iDScenter.registerRenderers();
			timesOne.registerRenderers();
			timewarner.registerRenderers();
		}
		abbey.load();
		alamo.load();
		bellagio.load();
		casaLoma.load();
		citadel.load();
		grandcentral.load();
		iDScenter.load();
		timesOne.load();
		timewarner.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The server-starting event is passed to each element in the same order as the others.
		abbey.serverLoad(event);
		alamo.serverLoad(event);
		bellagio.serverLoad(event);
		casaLoma.serverLoad(event);
		citadel.serverLoad(event);
		grandcentral.serverLoad(event);
		iDScenter.serverLoad(event);
		timesOne.serverLoad(event);
		timewarner.serverLoad(event);
	}
}
