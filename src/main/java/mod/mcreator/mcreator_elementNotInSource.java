// Stands for the mod's elements mcreator_15 to mcreator_24, whose files are not in this source.
package mod.mcreator;

public class mcreator_elementNotInSource
{
	public void registerRenderers()
	{

	}
}
