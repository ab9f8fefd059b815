// Stand-in for Minecraft's shaped recipe: three pattern rows, the ingredient of each of the nine cells, an output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
	public final String[] rows;
	private final Ingredient[] cells;
	private final ItemStack output;

	/**
	 * Cells are read row by row; a null one is empty.
	 */
	public ShapedRecipes(String[] rows, Ingredient[] cells, ItemStack output)
	{
		this.rows = rows;
		this.cells = cells;
		this.output = output;
	}

	/**
	 * True when every cell matches its stack in the 3x3 grid, an empty cell only an empty stack.
	 */
	public boolean matches(ItemStack[] grid)
	{
		// Fixed placement; Minecraft also tries mirrored, shifted ones.
		for (int i = 0; i < 9; i++)
		{
			if (cells[i] == null ? !grid[i].isEmpty() : !cells[i].apply(grid[i]))
			{
				return false;
			}
		}
		return true;
	}

	public ItemStack getRecipeOutput()
	{
		return output;
	}
}
