/*
 * Client-side proxy whose registerRenderers overrides the empty method in
 * CommonProxyelectricalityalpha. Given the mod's electricalityalpha instance, it passes the call
 * on to each of that instance's 25 fields, mcreator_0 through mcreator_24, in index order.
 */
package mod.mcreator;

public class ClientProxyelectricalityalpha extends CommonProxyelectricalityalpha
{
	public void registerRenderers(electricalityalpha instance)
	{
		// All 25 fields must be non-null by the time this runs; a null one throws a
		// NullPointerException and every later field is skipped.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
	}
}
