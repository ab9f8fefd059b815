/*
 * Adds one shaped recipe at initialization that produces one mcreator_yellowWire.block from an
 * mcreator_ironWire.block and its surrounding items. The other hooks are empty, and addFuel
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

public class mcreator_yellowWireRecipe
{
	public static Object instance;

	public mcreator_yellowWireRecipe()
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
		// The static fields mcreator_yellowWire.block and mcreator_ironWire.block are read when
		// this runs, so they must already be set before load is called.
		ItemStack output = new ItemStack(mcreator_yellowWire.block, 1);
		// The corners stay empty because the pattern has spaces there. Iron wire goes in the
		// centre and Items.field_191525_da in slots 3 and 5. Items.field_151100_aR takes metadata
		// 11 in slots 1 and 7, the same value the battery recipe uses in its side slots.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,11)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ironWire.block,1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da,1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,1,11)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("electricalityalpha:yellowwirerecipe"),new ResourceLocation("custom"),output,recipe);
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
