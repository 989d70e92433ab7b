// Forge 45 stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
		/**
		 * Returns nothing; Forge's returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			TABS.put(id, builder.m_257652_());
		}
	}
}
