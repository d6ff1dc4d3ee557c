// Minecraft stand-in
package net.minecraft.entity.monster;

/**
 * Extends Entity directly; Minecraft's extends EntityZombie.
 */
public class EntityPigZombie extends net.minecraft.entity.Entity
{
}
