// Stand-in for Minecraft's item list: only the three items the recipes use, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
	public static final Item field_191525_da = new Item().setRegistryName("minecraft:iron_nugget");
	/** Dye; its metadata is the colour. */
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");

	static
	{
		ForgeRegistries.ITEMS.register(field_191525_da);
		ForgeRegistries.ITEMS.register(field_151100_aR);
		ForgeRegistries.ITEMS.register(field_151042_j);
	}
}
