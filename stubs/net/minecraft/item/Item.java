// Stand-in for Minecraft's item: a registry name, and the lookup of a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * The registered item form of the block, or null where it has none.
	 */
	public static Item getItemFromBlock(Block block)
	{
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
		{
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
			{
				return item;
			}
		}
		// Minecraft returns air here, not null.
		return null;
	}
}
