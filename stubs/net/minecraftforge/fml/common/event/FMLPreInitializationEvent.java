// Forge stand-in
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
File config;

public FMLPreInitializationEvent(File config)
{
	this.config = config;
}

/**
 * Returns the passed file, not Forge's per-mod config path.
 */
public File getSuggestedConfigurationFile()
{
	return config;
}
}
