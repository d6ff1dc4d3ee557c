/*
 * Forge mod that reads two boolean settings in pre-initialization, then in initialization
 * registers itself for events and, if enabled, adds a shapeless recipe. Every entity joining a
 * world is checked, and pigs, plus zombie pigmen when that setting is on, are blocked. The recipe
 * check in init depends on preInit having already loaded the settings.
 */
package com.fenvovo.pigless;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Pigless.MODID, name = Pigless.NAME, version = Pigless.VERSION, acceptedMinecraftVersions = Pigless.MINECRAFT)
public class Pigless
{
public static final String MODID = "pigless";
public static final String NAME = "Pigless";
public static final String VERSION = "1.0";
public static final String MINECRAFT = "[1.11]";

/**
 * These defaults hold until preInit overwrites them from the config file.
 */
public static boolean addPorkRecipe = true;
public static boolean disablePigmen = true;

@Mod.Instance
public static Pigless instance;

@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event)
{
	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
	String cat = Configuration.CATEGORY_GENERAL;
	config.load();
	
	addPorkRecipe = config.getBoolean("addPorkRecipe", cat, true, "Add recipe for crafting pork.");
	disablePigmen = config.getBoolean("disablePigmen", cat, true, "Disable Zombie Pigmen.");
	
	// Saving writes any keys that were missing back to the file with their defaults.
	config.save();
}

@Mod.EventHandler
public void init(FMLInitializationEvent event)
{
	// Without this registration onLivingSpawn never receives events, so no entity is filtered.
	MinecraftForge.EVENT_BUS.register(this);

	if (addPorkRecipe)
	{
		// One of each ingredient yields a stack of two.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151147_al, 2), new ItemStack(Items.field_151082_bd), new ItemStack(Items.field_151076_bf));
	}
}

@SubscribeEvent
public void onLivingSpawn(EntityJoinWorldEvent event)
{
	Entity entity = event.getEntity();
	
	// Pigs are always removed; Zombie Pigmen only when disabled in the config
	if (entity instanceof EntityPig || entity instanceof EntityPigZombie && disablePigmen)
	{
		entity.func_174810_b(true);
		// Cancelling the join event keeps the entity out of the world.
		event.setCanceled(true);
	}
}
}
