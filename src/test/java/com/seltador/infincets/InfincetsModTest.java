/*
 * Loads the mod once as the client through ModLoader, then checks what that load registered:
 * entity types, eggs, sounds and their assets, spawn rules, renderers and textures, the animation
 * hand-off and the creative tab. All tests read the same static registries.
 */
package com.seltador.infincets;

import static com.seltador.infincets.init.InfincetsModEntities.SCREAMER_PROJECTILE;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

class InfincetsModTest {
	static final Level LEVEL = new Level();

	@BeforeAll
	static void loadAsTheClient() throws Exception {
		// Must run before any test, since every registry read below is filled only here; loading
		// as CLIENT also posts the renderer event that the renderer test reads.
		ModLoader.load(Dist.CLIENT);
	}

	static List<Entity> oneOfEachMob() {
		// Creates one entity per type and keeps the Mob ones; the projectile is not a Mob, so nine
		// types give eight entities.
		return ENTITY_TYPES.values().stream().map(type -> (Entity) type.m_20615_(LEVEL)).filter(Mob.class::isInstance).toList();
	}

	static String asset(String path) throws Exception {
		// A missing file makes getResource return null, and toURI then throws a
		// NullPointerException, failing the test.
		return Files.readString(Path.of(InfincetsModTest.class.getResource("/assets/infincets/" + path).toURI()));
	}

	@Test
	void loadingRegistersTheTypesEggsAndSoundsWithTheirDefinitions() throws Exception {
		assertEquals("[infincets:puffear, infincets:wanderer, infincets:islinder, infincets:igniter, infincets:screamingdeath, infincets:screamer,"
				+ " infincets:projectile_screamer, infincets:sciripcoller, infincets:sciripoter]", ENTITY_TYPES.keySet().toString());
		// Eight eggs for the eight mobs; the egg test maps each one back to its type.
		assertEquals(8, ITEMS.size());
		assertEquals(13, SOUND_EVENTS.size());
		String sounds = asset("sounds.json");
		SOUND_EVENTS.forEach((id, sound) -> {
			assertEquals(id, sound.m_11660_());
			// For an id infincets:x, sounds.json must contain "x": {"sounds": ["infincets:x"]}
			// exactly, spacing included.
			assertTrue(sounds.contains('"' + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(getClass().getResource("/assets/infincets/sounds/" + id.m_135815_() + ".ogg"));
		});
	}

	@Test
	void eachTypeCreatesItsEntityAlsoFromASpawnPacket() {
		ENTITY_TYPES.values().forEach(type -> assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_()));
		assertEquals(8, oneOfEachMob().size());
	}

	@Test
	void commonSetupGivesEachMobASpawnRule() {
		oneOfEachMob().forEach(mob -> assertTrue(SpawnPlacements.RULES.containsKey(mob.m_6095_())));
	}

	@Test
	void aSyncedAnimationIsHandedOnOncePerRequest() throws Exception {
		for (Entity mob : oneOfEachMob()) {
			Entity idle = mob.m_6095_().m_20615_(LEVEL);
			// Reflection is used because InfincetsMonster and SeltadorEntity declare these members
			// separately, with no shared type.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "x");
			mob.m_8119_();
			idle.m_8119_();
			// After one tick the request must already be gone from the synced data, which is back
			// to "undefined".
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			mob.m_8119_();
			// Only the second tick shows "x" in the plain field, while the untouched entity keeps
			// "empty".
			assertEquals("x", mob.getClass().getField("animationprocedure").get(mob));
			assertEquals("empty", idle.getClass().getField("animationprocedure").get(idle));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyTypeHasARendererAndEachMobATexture() {
		var context = new EntityRendererProvider.Context();
		for (Entity mob : oneOfEachMob()) {
			ResourceLocation texture = ((EntityRenderer<Entity>) PROVIDERS.get(mob.m_6095_()).m_174009_(context)).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
		// The projectile has no texture of its own and must be drawn by ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, PROVIDERS.get(SCREAMER_PROJECTILE.get()).m_174009_(context));
		assertSame(Items.f_42452_, SCREAMER_PROJECTILE.get().m_20615_(LEVEL).m_7846_().m_41720_());
	}

	@Test
	void eachEggHoldsItsMobAndColours() {
		// Egg ids are the mob id plus _spawn_egg: wanderer_spawn_egg must hold infincets:wanderer.
		ITEMS.forEach((id, egg) -> assertSame(ENTITY_TYPES.get(new ResourceLocation("infincets", id.m_135815_().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) egg).m_43228_(null)));
		ForgeSpawnEggItem wanderer = (ForgeSpawnEggItem) ITEMS.get(new ResourceLocation("infincets", "wanderer_spawn_egg"));
		assertEquals(List.of(-1, -13369549), List.of(wanderer.m_43211_(0), wanderer.m_43211_(1)));
	}

	@Test
	void theTabListsTheEggsInOrderUnderItsTranslatedTitleWithASearchBar() throws Exception {
		var tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("infincets", "infincets"));
		// Every item, in ITEMS' iteration order, must be what the tab lists.
		assertEquals(List.copyOf(ITEMS.values()), tab.items());
		assertTrue(tab.hasSearchBar());
		assertTrue(asset("lang/en_us.json").contains('"' + tab.title().key() + '"'));
	}
}
