// Forge stand-in
package net.minecraftforge.fml.common.registry;

public class GameRegistry
{
/**
 * Only prints the recipe; Forge registers it.
 */
public static void addShapelessRecipe(Object output, Object... inputs)
{
	System.out.println(java.util.Arrays.toString(inputs) + " -> " + output);
}
}
