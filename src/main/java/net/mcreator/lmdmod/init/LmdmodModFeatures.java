/*
 * Registers the muro_guille world-generation feature in the lmdmod feature registry, with
 * MuroGuilleFeature's constructor as the supplier that is called when registration fires.
 */
package net.mcreator.lmdmod.init;

import net.mcreator.lmdmod.world.features.MuroGuilleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LmdmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lmdmod");
	public static final RegistryObject<Feature<?>> MURO_GUILLE = REGISTRY.register("muro_guille", MuroGuilleFeature::new);
}
