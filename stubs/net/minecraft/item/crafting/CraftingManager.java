// Stand-in for Minecraft's crafting manager: the registered recipes, and what a 3x3 grid crafts.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager
{
	public static final Map<ResourceLocation, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

	/**
	 * The output of the recipe that the grid, read row by row, matches; an empty stack where none does.
	 */
	public static ItemStack findMatchingResult(ItemStack[] grid)
	{
		for (ShapedRecipes recipe : REGISTRY.values())
		{
			if (recipe.matches(grid))
			{
				return recipe.getRecipeOutput();
			}
		}
		return ItemStack.EMPTY;
	}
}
