// Stand-in for Forge's pre-initialization event: it carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
