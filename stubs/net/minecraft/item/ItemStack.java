// Stand-in for Minecraft's item stack: an item, a count and a metadata; empty without an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	private final Item item;
	private final int count;
	private final int metadata;

	/**
	 * Holds the block's registered item form; empty where the block has none.
	 */
	public ItemStack(Block block, int count)
	{
		this(Item.getItemFromBlock(block), count);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata)
	{
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public boolean isEmpty()
	{
		return item == null || count <= 0;
	}

	public Item getItem()
	{
		return item;
	}

	public int getMetadata()
	{
		return metadata;
	}

	@Override
	public String toString()
	{
		// Minecraft prints count, x, unlocalized name, @metadata instead.
		return isEmpty() ? "nothing" : count + " x " + item.getRegistryName() + (metadata == 0 ? "" : ":" + metadata);
	}
}
