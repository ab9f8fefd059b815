// Stand-in for Minecraft's ingredient: matches a stack of the same item and metadata as one it was made from.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient
{
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks)
	{
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks)
	{
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack)
	{
		for (ItemStack match : stacks)
		{
			// Unlike Minecraft, 32767 is no wildcard here.
			if (!stack.isEmpty() && match.getItem() == stack.getItem() && match.getMetadata() == stack.getMetadata())
			{
				return true;
			}
		}
		return false;
	}
}
