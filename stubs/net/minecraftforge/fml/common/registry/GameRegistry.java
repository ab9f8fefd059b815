// Stand-in for Forge's game registry: only addShapedRecipe, which reads a 3x3 pattern into a recipe.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	/**
	 * The leading strings are the pattern rows, a space an empty cell; each key character after
	 * them is followed by its ingredient. A name already registered is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		if (CraftingManager.REGISTRY.containsKey(name))
		{
			throw new IllegalStateException("Recipe " + name + " is already registered");
		}
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
		{
			// Values must be Ingredients here; Forge also takes items, blocks and stacks.
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[] cells = new Ingredient[9];
		for (int i = 0; i < 9; i++)
		{
			cells[i] = keys.get(((String) params[i / 3]).charAt(i % 3));
		}
		CraftingManager.REGISTRY.put(name, new ShapedRecipes(Arrays.copyOf(params, rows, String[].class), cells, output));
	}
}
