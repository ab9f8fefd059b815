// Stand-in for Forge's @Mod: marks the mod class; Instance marks the field for it, EventHandler the phase handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance
	{
	}
}
