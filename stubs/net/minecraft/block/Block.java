// Stand-in for Minecraft's block: a material and a registry name, nothing of the world.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	public final Material material;

	public Block(Material material)
	{
		this.material = material;
	}
}
