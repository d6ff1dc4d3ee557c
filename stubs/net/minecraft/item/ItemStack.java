// Minecraft stand-in
package net.minecraft.item;

public class ItemStack
{
String text;

/**
 * Takes an item name string; Minecraft's constructors take an Item.
 */
public ItemStack(String item, int count)
{
	text = count + " " + item;
}

public ItemStack(String item)
{
	this(item, 1);
}

public String toString()
{
	return text;
}
}
