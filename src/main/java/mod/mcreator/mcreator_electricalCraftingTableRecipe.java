/*
 * Adds one shaped recipe at initialization that yields a single
 * mcreator_electricalCraftingTable.block. Its ingredients are four wire blocks, a battery block
 * and Items.field_151042_j. Every other hook is empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electricalCraftingTableRecipe
{
	public static Object instance;

	public mcreator_electricalCraftingTableRecipe()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load(FMLInitializationEvent event)
	{
		// load reads six static block fields: the table, the blue, green, yellow and red wires,
		// and mcreator_dualSmallBattery. Each must be set before initialization calls this method.
		ItemStack output = new ItemStack(mcreator_electricalCraftingTable.block, 1);
		// In the grid "012","345","678", the corners hold wires: blue at 0 (top left), green at 2
		// (top right), yellow at 6 (bottom left) and red at 8 (bottom right). Edge slots 1, 3, 5
		// and 7 take Items.field_151042_j, and centre slot 4 takes
		// mcreator_dualSmallBattery.block.
		Object[] recipe = new Object[]{"012","345","678",'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueWire.block,1)}),'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenWire.block,1)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_dualSmallBattery.block,1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowWire.block,1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j,1)}),'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redWire.block,1)})};
		// The recipe is registered as electricalityalpha:electricalcraftingtablerecipe in the
		// group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("electricalityalpha:electricalcraftingtablerecipe"),new ResourceLocation("custom"),output,recipe);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * Returns 0 whatever stack is passed in, null included, because the parameter is never used.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
}
