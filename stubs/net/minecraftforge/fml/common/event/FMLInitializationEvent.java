// Stand-in for Forge's initialization event: it carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
