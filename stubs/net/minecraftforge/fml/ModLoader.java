// Forge 45 stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : (Iterable<String>) files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// Posts the registries themselves in one fixed list; Forge instead fires a RegisterEvent
		// for each registry before setup.
		for (Object event : List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, new CreativeModeTabEvent.Register(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()))
			modBus.post(event);
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("sounds: " + SOUND_EVENTS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet() + "\nitems: " + ITEMS.keySet());
		CreativeModeTabEvent.Register.TABS.forEach((id, tab) -> System.out.println("tab " + id + " titled " + tab.title().key() + ", search bar " + tab.hasSearchBar() + ": "
				+ tab.items().stream().map(item -> ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList()));
	}
}
