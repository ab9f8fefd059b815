// Stand-in for Forge's mod loading: does Forge's part for one mod class and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
	/**
	 * Creates the mod, sets its instance and sided proxy fields, then calls its handlers for
	 * pre-initialization and then initialization.
	 */
	public static Object load(String modClass, boolean client) throws Exception
	{
		Class<?> type = Class.forName(modClass);
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		// Only these two phases run; Forge goes on to post-initialization and later events, whose
		// handlers are never called here.
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Arguments: the mod class, client or server, then optionally nine grid cells, row by row: an
	 * item's registry name with ":metadata" where it has one, or - for an empty cell.
	 */
	public static void main(String[] args) throws Exception
	{
		load(args[0], !args[1].equals("server"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
		{
			Item item = Item.getItemFromBlock(block);
			System.out.println("block " + block.getRegistryName() + ", item " + (item == null ? "none" : item.getRegistryName()));
		}
		for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : CraftingManager.REGISTRY.entrySet())
		{
			ShapedRecipes shaped = recipe.getValue();
			System.out.println("recipe " + recipe.getKey() + " \"" + String.join("\" \"", shaped.rows) + "\" -> " + shaped.getRecipeOutput());
		}
		if (args.length == 11)
		{
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
			{
				grid[i] = stack(args[i + 2]);
			}
			System.out.println("crafts " + CraftingManager.findMatchingResult(grid));
		}
	}

	private static ItemStack stack(String cell)
	{
		if (cell.equals("-"))
		{
			return ItemStack.EMPTY;
		}
		String[] parts = cell.split(":");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts.length > 2 ? parts[0] + ":" + parts[1] : cell));
		if (item == null)
		{
			throw new IllegalArgumentException("No item is registered as " + cell);
		}
		return new ItemStack(item, 1, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
	}
}
