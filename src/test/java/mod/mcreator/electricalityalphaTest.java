/*
 * Loads the mod once through the loader as a client, then checks what landed in the static block,
 * item and recipe registries. It also crafts 3x3 grids against those registries. Grids are nine
 * stacks read row by row, and each check compares the crafted stack's text, such as "1 x
 * electricalityalpha:battery" or "nothing".
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the mod once through the loader on the client side, as a user's start does, then crafts.
 */
public class electricalityalphaTest
{
	static final ItemStack NUGGET = new ItemStack(Items.field_191525_da, 1);
	static final ItemStack INGOT = new ItemStack(Items.field_151042_j, 1);
	static final ItemStack EMPTY = ItemStack.EMPTY;

	/**
	 * Runs once for the class; the registries are static, so every test sees the same registered
	 * blocks and recipes.
	 */
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load("mod.mcreator.electricalityalpha", true);
	}

	/**
	 * Builds a stack of the block's registered item form; before start runs, this gives an empty
	 * stack.
	 */
	static ItemStack of(Block block)
	{
		return new ItemStack(block, 1);
	}

	static ItemStack dye(int colour)
	{
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	static String craft(ItemStack... grid)
	{
		// The first registered recipe whose nine cells all match wins; with no match, the empty
		// stack prints as nothing.
		return CraftingManager.findMatchingResult(grid).toString();
	}

	static String wireGrid(int colour)
	{
		// The middle row is nugget, iron wire, nugget; the dye sits above and below the wire, and
		// the corners are empty.
		return craft(EMPTY, dye(colour), EMPTY, NUGGET, of(mcreator_ironWire.block), NUGGET, EMPTY, dye(colour), EMPTY);
	}

	@Test
	public void startRegistersBlocksRecipesAndClientProxy()
	{
		// Nine blocks, one for each element run in preInit.
		assertEquals(9, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			assertNotNull(block.getRegistryName() + " has no item form", Item.getItemFromBlock(block));
		}
		for (String name : new String[]{"battery", "bluewire", "greenwire", "redwire", "yellowwire", "electricalcraftingtable"})
		{
			assertTrue(name, CraftingManager.REGISTRY.containsKey(new ResourceLocation("electricalityalpha:" + name + "recipe")));
		}
		assertEquals(6, CraftingManager.REGISTRY.size());
		assertTrue(electricalityalpha.proxy instanceof ClientProxyelectricalityalpha);
	}

	@Test
	public void batteryCrafts()
	{
		ItemStack zinc = of(mcreator_zinc.block);
		assertEquals("1 x electricalityalpha:battery", craft(NUGGET, zinc, NUGGET, dye(11), zinc, dye(11), NUGGET, zinc, NUGGET));
	}

	@Test
	public void eachDyeCraftsItsWire()
	{
		assertEquals("1 x electricalityalpha:redwire", wireGrid(1));
		assertEquals("1 x electricalityalpha:bluewire", wireGrid(4));
		assertEquals("1 x electricalityalpha:greenwire", wireGrid(10));
		assertEquals("1 x electricalityalpha:yellowwire", wireGrid(11));
	}

	@Test
	public void electricalCraftingTableCrafts()
	{
		assertEquals("1 x electricalityalpha:electricalcraftingtable", craft(of(mcreator_blueWire.block), INGOT, of(mcreator_greenWire.block), INGOT, of(mcreator_dualSmallBattery.block), INGOT, of(mcreator_yellowWire.block), INGOT, of(mcreator_redWire.block)));
	}

	@Test
	public void gridOneCellOffCraftsNothing()
	{
		// No recipe takes dye metadata 2, so the empty stack comes back.
		assertEquals("nothing", wireGrid(2));
	}
}
