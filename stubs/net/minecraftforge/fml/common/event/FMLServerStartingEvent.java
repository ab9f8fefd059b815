// Stand-in for Forge's server-start event: it carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}
