// Forge stand-in
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent
{
Entity entity;

public EntityJoinWorldEvent(Entity entity)
{
	this.entity = entity;
}

public Entity getEntity()
{
	return entity;
}

/**
 * Only prints a line; Forge stores the cancel flag.
 */
public void setCanceled(boolean canceled)
{
	if (canceled)
	{
		System.out.println(entity.getClass().getSimpleName() + " removed");
	}
}
}
