/*
 * Mod entry point: its no-argument constructor runs once at load and hands each init class's
 * REGISTRY to the mod event bus. Each register's entries are then created when that bus fires its
 * registry events.
 */
package net.mcreator.lmdmod;

import net.mcreator.lmdmod.init.LmdmodModEntities;
import net.mcreator.lmdmod.init.LmdmodModFeatures;
import net.mcreator.lmdmod.init.LmdmodModItems;
import net.mcreator.lmdmod.init.LmdmodModSounds;
import net.mcreator.lmdmod.init.LmdmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must equal the modId in META-INF/mods.toml, because Main picks the mod class only by comparing
 * the two.
 */
@Mod("lmdmod")
public class LmdmodMod {
	public LmdmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LmdmodModSounds.REGISTRY.register(bus);
		LmdmodModEntities.REGISTRY.register(bus);
		LmdmodModItems.REGISTRY.register(bus);
		LmdmodModFeatures.REGISTRY.register(bus);
		LmdmodModTabs.REGISTRY.register(bus);
	}
}
