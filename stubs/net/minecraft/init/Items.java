// Minecraft stand-in
package net.minecraft.init;

/**
 * Strings here; Minecraft's fields hold Item objects.
 */
public class Items
{
public static final String field_151147_al = "porkchop";
public static final String field_151082_bd = "beef";
public static final String field_151076_bf = "chicken";
}
