// Forge stand-in
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration
{
public static final String CATEGORY_GENERAL = "general";
File file;
Properties values = new Properties();

public Configuration(File file)
{
	this.file = file;
}

public void load()
{
	if (file.exists())
	{
		try (Reader in = new FileReader(file))
		{
			values.load(in);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}

/**
 * Ignores category and comment, which Forge keeps with each value.
 */
public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
{
	values.putIfAbsent(name, "" + defaultValue);
	return Boolean.parseBoolean(values.getProperty(name));
}

public void save()
{
	try (Writer out = new FileWriter(file))
	{
		values.store(out, null);
	}
	catch (IOException e)
	{
		throw new RuntimeException(e);
	}
}
}
