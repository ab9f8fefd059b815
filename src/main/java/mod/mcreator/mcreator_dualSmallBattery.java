package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Element that creates the dual small battery block and registers it with its item form.
 */
public class mcreator_dualSmallBattery
{
	/**
	 * Null until preInit runs; the crafting table test puts this block in the grid's centre.
	 */
	public static Block block;

	public void preInit(FMLPreInitializationEvent event)
	{
		// The item form reuses this name, so both are electricalityalpha:dualsmallbattery.
		block = new Block(Material.field_151576_e).setRegistryName("electricalityalpha:dualsmallbattery");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void registerRenderers()
	{

	}
}
