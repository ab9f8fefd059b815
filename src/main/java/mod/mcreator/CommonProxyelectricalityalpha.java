/*
 * Base proxy whose registerRenderers does nothing; the client subclass supplies the real work.
 */
package mod.mcreator;

public class CommonProxyelectricalityalpha
{
	public void registerRenderers(electricalityalpha instance)
	{
	}
}
