/*
 * Holds the mod's item registry: four spawn eggs, each tied to one entity type, plus the Llave del
 * Frutiverso item. The suppliers run only when item registration fires.
 */
package net.mcreator.lmdmod.init;

import net.mcreator.lmdmod.item.LlaveDelFrutiversoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmdmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lmdmod");
	public static final RegistryObject<Item> GUILLE_SPAWN_EGG = REGISTRY.register("guille_spawn_egg",
			() -> new ForgeSpawnEggItem(LmdmodModEntities.GUILLE, -6387934, -12298197, new Item.Properties()));
	public static final RegistryObject<Item> LLAVE_DEL_FRUTIVERSO = REGISTRY.register("llave_del_frutiverso", () -> new LlaveDelFrutiversoItem());
	public static final RegistryObject<Item> JUAN_SPAWN_EGG = REGISTRY.register("juan_spawn_egg",
			() -> new ForgeSpawnEggItem(LmdmodModEntities.JUAN, -11640260, -13286101, new Item.Properties()));
	public static final RegistryObject<Item> YANNIS_SPAWN_EGG = REGISTRY.register("yannis_spawn_egg",
			() -> new ForgeSpawnEggItem(LmdmodModEntities.YANNIS, -4284091, -12241648, new Item.Properties()));
	public static final RegistryObject<Item> ANDRES_SPAWN_EGG = REGISTRY.register("andres_spawn_egg",
			() -> new ForgeSpawnEggItem(LmdmodModEntities.ANDRES, -7054315, -10863605, new Item.Properties()));
}
