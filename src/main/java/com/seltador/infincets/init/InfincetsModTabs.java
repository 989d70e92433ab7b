/*
 * Registers one creative mode tab, with id infincets:infincets and a search bar, that lists the
 * mod's eight spawn eggs.
 */
package com.seltador.infincets.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfincetsModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translation key looked up in the language files, and the icon is built
		// lazily from a vanilla item. The content callback runs whenever the tab contents are
		// built, after item registration, so each get() below succeeds. Eggs appear in the order
		// they are added.
		event.registerCreativeModeTab(new ResourceLocation("infincets", "infincets"), builder -> builder.m_257941_(Component.m_237115_("item_group.infincets.infincets")).m_257737_(() -> new ItemStack(Items.f_42717_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(InfincetsModItems.PUFFEAR_SPAWN_EGG.get());
			tabData.m_246326_(InfincetsModItems.SELTADOR_SPAWN_EGG.get());
			tabData.m_246326_(InfincetsModItems.ISLINDER_SPAWN_EGG.get());
			tabData.m_246326_(InfincetsModItems.IGNITER_SPAWN_EGG.get());
			tabData.m_246326_(InfincetsModItems.SCREAMINGDEATH_SPAWN_EGG.get());
			tabData.m_246326_(InfincetsModItems.SCREAMER_SPAWN_EGG.get());
			tabData.m_246326_(InfincetsModItems.SCIRIPCOLLER_SPAWN_EGG.get());
			tabData.m_246326_(InfincetsModItems.SCIRIPOTER_SPAWN_EGG.get());
		}).withSearchBar());
	}
}
