/*
 * Registers the lmd_craft creative tab, whose title comes from a translation key and whose icon is
 * the Llave del Frutiverso. Its contents are filled in when the tab's display items are generated.
 */
package net.mcreator.lmdmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LmdmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lmdmod");
	public static final RegistryObject<CreativeModeTab> LMD_CRAFT = REGISTRY.register("lmd_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lmdmod.lmd_craft")).m_257737_(() -> new ItemStack(LmdmodModItems.LLAVE_DEL_FRUTIVERSO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LmdmodModItems.GUILLE_SPAWN_EGG.get());
				tabData.m_246326_(LmdmodModItems.LLAVE_DEL_FRUTIVERSO.get());
				tabData.m_246326_(LmdmodModItems.JUAN_SPAWN_EGG.get());
				tabData.m_246326_(LmdmodModItems.YANNIS_SPAWN_EGG.get());
				tabData.m_246326_(LmdmodModItems.ANDRES_SPAWN_EGG.get());
			}).m_257652_());
}
