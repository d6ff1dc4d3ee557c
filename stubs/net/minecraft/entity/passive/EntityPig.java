// Minecraft stand-in
package net.minecraft.entity.passive;

/**
 * Extends Entity directly; Minecraft's goes through EntityAnimal.
 */
public class EntityPig extends net.minecraft.entity.Entity
{
}
