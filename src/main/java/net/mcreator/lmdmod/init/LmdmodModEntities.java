/*
 * Declares the mod's four monster entity types in a deferred registry, then hooks two mod-bus
 * events that finish their setup. Each type is built lazily by register, so the RegistryObject
 * fields hold nothing usable until Forge fires registration. During common setup, each entity's
 * init runs on the main thread. EntityAttributeCreationEvent then binds each type to the
 * attributes from its createAttributes; a type that is spawned without this binding has no
 * attributes.
 */
package net.mcreator.lmdmod.init;

import net.mcreator.lmdmod.entity.AndresEntity;
import net.mcreator.lmdmod.entity.GuilleEntity;
import net.mcreator.lmdmod.entity.JuanEntity;
import net.mcreator.lmdmod.entity.YannisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LmdmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lmdmod");
	/**
	 * All four types share the same settings: the MONSTER category, velocity syncing, a tracking
	 * range of 64 and an update interval of 3. The same constructor is also used as the client
	 * factory.
	 */
	public static final RegistryObject<EntityType<GuilleEntity>> GUILLE = register("guille",
			EntityType.Builder.<GuilleEntity>m_20704_(GuilleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuilleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuanEntity>> JUAN = register("juan", EntityType.Builder.<JuanEntity>m_20704_(JuanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YannisEntity>> YANNIS = register("yannis", EntityType.Builder.<YannisEntity>m_20704_(YannisEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YannisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndresEntity>> ANDRES = register("andres", EntityType.Builder.<AndresEntity>m_20704_(AndresEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndresEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier and only built when the registry fires, with
	 * registryname used as its id. This means each registry name must be unique within the lmdmod
	 * namespace.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup stage and runs them one at
		// a time, in this order.
		event.enqueueWork(() -> {
			GuilleEntity.init();
			JuanEntity.init();
			YannisEntity.init();
			AndresEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each .get() works here only because attribute creation happens after the entity types
		// are registered.
		event.put(GUILLE.get(), GuilleEntity.createAttributes().m_22265_());
		event.put(JUAN.get(), JuanEntity.createAttributes().m_22265_());
		event.put(YANNIS.get(), YannisEntity.createAttributes().m_22265_());
		event.put(ANDRES.get(), AndresEntity.createAttributes().m_22265_());
	}
}
