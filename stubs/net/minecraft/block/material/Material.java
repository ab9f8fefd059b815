// Stand-in for Minecraft's block material: only the one plain material the mod's blocks use.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
}
