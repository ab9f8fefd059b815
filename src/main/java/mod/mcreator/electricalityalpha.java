/*
 * Forge builds one object of this class, sets the proxy and instance fields, then calls preInit
 * and load in that order. preInit has each block element build and register its block. load then
 * runs the recipe elements and finally hands this object to the side's proxy. The elements are
 * instance fields, so both phases reach the same objects.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class Forge loads: it holds the elements and hands each load phase on to them.
 */
@Mod(modid = "electricalityalpha", version = "1.0")
public class electricalityalpha
{
	/**
	 * Forge sets this before any handler runs, choosing the client class or the server class by
	 * side; load reads it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyelectricalityalpha", serverSide = "mod.mcreator.CommonProxyelectricalityalpha")
	public static CommonProxyelectricalityalpha proxy;

	/**
	 * Set to the same mod object whose handlers are called.
	 */
	@Mod.Instance
	public static electricalityalpha instance;

	/**
	 * In this class, elements 0 to 8 are called only in preInit and 9 to 14 only in load.
	 */
	mcreator_battery mcreator_0 = new mcreator_battery();
	mcreator_zinc mcreator_1 = new mcreator_zinc();
	mcreator_ironWire mcreator_2 = new mcreator_ironWire();
	mcreator_blueWire mcreator_3 = new mcreator_blueWire();
	mcreator_greenWire mcreator_4 = new mcreator_greenWire();
	mcreator_redWire mcreator_5 = new mcreator_redWire();
	mcreator_yellowWire mcreator_6 = new mcreator_yellowWire();
	mcreator_dualSmallBattery mcreator_7 = new mcreator_dualSmallBattery();
	mcreator_electricalCraftingTable mcreator_8 = new mcreator_electricalCraftingTable();
	mcreator_batteryRecipe mcreator_9 = new mcreator_batteryRecipe();
	mcreator_blueWireRecipe mcreator_10 = new mcreator_blueWireRecipe();
	mcreator_greenWireRecipe mcreator_11 = new mcreator_greenWireRecipe();
	mcreator_redWireRecipe mcreator_12 = new mcreator_redWireRecipe();
	mcreator_yellowWireRecipe mcreator_13 = new mcreator_yellowWireRecipe();
	mcreator_electricalCraftingTableRecipe mcreator_14 = new mcreator_electricalCraftingTableRecipe();
	mcreator_elementNotInSource mcreator_15 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_16 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_17 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_18 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_19 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_20 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_21 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_22 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_23 = new mcreator_elementNotInSource();
	mcreator_elementNotInSource mcreator_24 = new mcreator_elementNotInSource();

	/**
	 * Creates every block, so that all exist before the recipes are read at initialization.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The block and item registries keep entries in arrival order, so the battery comes first.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
	}

	/**
	 * Registers the recipes, then the renderers through the proxy of this side.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// preInit has already set every element's static block field, so those fields are no
		// longer null here.
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// Runs last, after every recipe element; the argument is this mod object.
		proxy.registerRenderers(this);
	}
}
