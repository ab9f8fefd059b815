// Stand-in for Forge's registry entry: Impl holds the registry name a block or an item is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
	class Impl<V>
	{
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name)
		{
			// Forge throws when already named.
			registryName = name;
			return (V) this;
		}

		public V setRegistryName(String name)
		{
			return setRegistryName(new ResourceLocation(name));
		}

		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
