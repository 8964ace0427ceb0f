/*
 * Registers the mod's two custom sound events in a deferred registry, keeping each registry name
 * the same as the path of its lmdmod resource location.
 */
package net.mcreator.lmdmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmdmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lmdmod");
	/**
	 * The registry name and the ResourceLocation path are kept identical, which makes the sound
	 * resolve as lmdmod:lowquality.
	 */
	public static final RegistryObject<SoundEvent> LOWQUALITY = REGISTRY.register("lowquality", () -> SoundEvent.m_262824_(new ResourceLocation("lmdmod", "lowquality")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("lmdmod", "explosion")));
}
