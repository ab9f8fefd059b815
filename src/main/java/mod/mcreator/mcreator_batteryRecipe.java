/*
 * Adds one shaped crafting recipe that yields a single mcreator_battery.block when load runs at
 * initialization. Every other hook is empty, and addFuel returns 0.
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

public class mcreator_batteryRecipe
{
	public static Object instance;

	public mcreator_batteryRecipe()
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
		// mcreator_battery.block and mcreator_zinc.block are read when this method runs, so both
		// static fields must already be set before initialization calls load.
		ItemStack output = new ItemStack(mcreator_battery.block, 1);
		// The three strings are the rows of a 3x3 grid, and each char that follows is paired with
		// the Ingredient after it. Corners 0, 2, 6 and 8 take Items.field_191525_da, the middle
		// column 1, 4 and 7 takes mcreator_zinc.block, and side slots 3 and 5 take
		// Items.field_151100_aR with metadata 11.
		Object[] recipe = new Object[]{"012","345","678",'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_zinc.block,1)}),'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,11)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_zinc.block,1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,11)}),'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_zinc.block,1)}),'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)})};
		// The recipe is registered under the name electricalityalpha:batteryrecipe in the group
		// custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("electricalityalpha:batteryrecipe"),new ResourceLocation("custom"),output,recipe);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * Returns 0 for every stack; the argument is never read.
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
