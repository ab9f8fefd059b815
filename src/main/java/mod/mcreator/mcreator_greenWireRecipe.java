/*
 * Adds one shaped recipe at initialization that produces one mcreator_greenWire.block from an
 * mcreator_ironWire.block and the items around it. The remaining hooks are empty, and addFuel
 * returns 0.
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

public class mcreator_greenWireRecipe
{
	public static Object instance;

	public mcreator_greenWireRecipe()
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
		// mcreator_greenWire.block and mcreator_ironWire.block must already hold their values when
		// load runs, because both are read here.
		ItemStack output = new ItemStack(mcreator_greenWire.block, 1);
		// This uses the same plus-shaped layout as the other wire recipes, with empty corners.
		// Iron wire sits in centre slot 4 and Items.field_191525_da in slots 3 and 5. The only
		// difference is that Items.field_151100_aR takes metadata 10 in top slot 1 and bottom slot
		// 7.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,10)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironWire.block,1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,10)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("electricalityalpha:greenwirerecipe"),new ResourceLocation("custom"),output,recipe);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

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
