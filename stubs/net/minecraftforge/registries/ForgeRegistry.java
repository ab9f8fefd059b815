// Stand-in for a Forge registry: keeps its entries by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry)
	{
		// Null names pass; Forge refuses them.
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
