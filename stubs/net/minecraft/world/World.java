// Stand-in for Minecraft's world: the recipe elements only name it in their empty world generation hooks.
package net.minecraft.world;

public class World
{
}
