/*
 * Builds the mod once through Main, then checks what the mod registers, its asset files and how
 * its models move, against that shared game and the static Forge registries. The mob tests pair
 * type(i) with MOBS.get(i), so they pass only while the entity registry iterates Guille, Juan,
 * Yannis, Andres.
 */
package net.mcreator.lmdmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lmdmod.client.model.ModelGuille;
import net.mcreator.lmdmod.client.model.ModelIbai;
import net.mcreator.lmdmod.client.model.ModelYannis;
import net.mcreator.lmdmod.init.LmdmodModItems;
import net.mcreator.lmdmod.init.LmdmodModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LmdmodModTest {
	static final List<String> MOBS = List.of("Guille", "Juan", "Yannis", "Andres");
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		// Runs Main's whole loading sequence once, and every test reads the same result, so a test
		// that changes the game or its level can affect later ones.
		game = new Main();
	}

	static EntityType<?> type(int mob) {
		// Copies the registry's values on each call and takes the mob-th entry in iteration order.
		return List.copyOf(ForgeRegistries.ENTITY_TYPES.values()).get(mob);
	}

	@Test
	void loadFillsTheFiveRegistersUnderLmdmodIds() {
		assertInstanceOf(LmdmodMod.class, game.mod);
		// Sizes follow REGISTRIES order: 2 sounds, 4 entity types, 5 items (four eggs and the
		// key), 1 feature and 1 tab. Every key must also be in the lmdmod namespace.
		assertEquals("[2, 4, 5, 1, 1] [lmdmod]", Main.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList() + " "
				+ Main.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).map(id -> id.namespace()).distinct().toList());
	}

	@Test
	void entityTypesAndBothFactories() {
		for (int mob = 0; mob < 4; mob++) {
			EntityType<?> type = type(mob);
			// Packs the category, size 0.6 by 1.8, tracking range 64, update interval 3 and
			// velocity updates into one string. It then adds the classes made by the level factory
			// and by the spawn-packet factory, and both must be the mob's own class.
			assertEquals("MONSTER 0.6x1.8 64 3 true " + MOBS.get(mob) + "Entity " + MOBS.get(mob) + "Entity", type.category + " " + type.width + "x" + type.height + " " + type.trackingRange + " " + type.updateInterval + " "
					+ type.shouldReceiveVelocityUpdates + " " + type.m_20615_(game.level).getClass().getSimpleName() + " " + type.customClientSpawn(new PlayMessages.SpawnEntity(), game.level).getClass().getSimpleName());
		}
	}

	@Test
	void attributesComeFromCreateAttributes() {
		// All four mobs share the values 10, 0.3 and 3, read back as doubles; the size check below
		// catches an extra or missing supplier.
		for (AttributeSupplier attributes : game.attributes.values())
			assertEquals(List.of(10.0, 0.3, 3.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_)));
		assertEquals(4, game.attributes.size());
	}

	@Test
	void commonSetupAndBiomeModifierLetThemSpawn() {
		// Each type must have a placement entry and appear in naturalSpawns, which Main fills from
		// the biome modifiers' spawners.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES true", SpawnPlacements.DATA_BY_TYPE.get(type).placementType() + " " + SpawnPlacements.DATA_BY_TYPE.get(type).heightmap() + " " + game.naturalSpawns.contains(type));
	}

	@Test
	void eachEggMakesItsOwnMobAndKeepsItsColours() {
		// The string is built in ITEMS iteration order, so the expected text also fixes the egg
		// order; colours are the signed ints that getColor returns.
		String eggs = "";
		for (Object item : ForgeRegistries.ITEMS.values())
			if (item instanceof SpawnEggItem egg)
				eggs += egg.m_43228_().m_20615_(game.level).getClass().getSimpleName() + " " + egg.getColor(0) + " " + egg.getColor(1) + ", ";
		assertEquals("GuilleEntity -6387934 -12298197, JuanEntity -11640260 -13286101, YannisEntity -4284091 -12241648, AndresEntity -7054315 -10863605, ", eggs);
	}

	@Test
	void creativeTabTitleIconAndOrder() {
		CreativeModeTab tab = LmdmodModTabs.LMD_CRAFT.get();
		assertEquals("LMD Craft", game.lang.get(tab.getDisplayName().key()).getAsString());
		assertEquals(LmdmodModItems.LLAVE_DEL_FRUTIVERSO.get(), tab.getIconItem().getItem());
		// The expected order puts the key second, between the Guille and Juan eggs.
		assertEquals("[guille_spawn_egg, llave_del_frutiverso, juan_spawn_egg, yannis_spawn_egg, andres_spawn_egg]",
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList().toString());
	}

	@Test
	void llaveDelFrutiversoHasModelTextureAndName() throws Exception {
		assertEquals("LlaveDelFrutiversoItem", LmdmodModItems.LLAVE_DEL_FRUTIVERSO.get().getClass().getSimpleName());
		assertEquals("lmdmod:item/llave_del_frutiverso", game.json("assets/lmdmod/models/item/llave_del_frutiverso.json").getAsJsonObject("textures").get("layer0").getAsString());
		assertTrue(Files.exists(game.root.resolve("assets/lmdmod/textures/item/llave_del_frutiverso.png")));
		assertEquals("Llave del Frutiverso", game.lang.get("item.lmdmod.llave_del_frutiverso").getAsString());
	}

	@Test
	void soundsHaveEntriesWithFiles() throws Exception {
		for (var sound : ForgeRegistries.SOUND_EVENTS.values())
			assertTrue(Files.exists(game.soundFile(sound)));
	}

	@Test
	void worldGenerationPlacesTheWall() {
		// More than one block rules out a lone block. Each block must lie at z 0, at or above y
		// 64, and be stone_bricks, as a wall placed from 0, 64, 0 would.
		assertTrue(game.level.blocks.size() > 1);
		game.level.blocks.forEach((pos, state) -> assertEquals("0 true stone_bricks", pos.z() + " " + (pos.y() >= 64) + " " + state.block().name()));
	}

	@Test
	void sixLayersAreRegistered() {
		assertEquals("[model_andrue9s, model_guille, model_ibai, model_illo_juan, model_yannis, modelcustom_model]", game.layers.keySet().stream().map(layer -> layer.model().path()).sorted().toList().toString());
		new ModelIbai<>(game.layers.get(ModelIbai.LAYER_LOCATION).m_171564_());
	}

	@Test
	void renderersDrawTheirMobWithAnExistingTexture() {
		for (int mob = 0; mob < 4; mob++) {
			Entity entity = type(mob).m_20615_(game.level);
			assertEquals(MOBS.get(mob) + "Renderer", game.renderers.get(type(mob)).getClass().getSimpleName());
			// The texture location the renderer gives must resolve to a file under assets.
			assertTrue(Files.exists(game.asset(game.renderers.get(type(mob)).m_5478_(entity))));
		}
	}

	@Test
	void walkingMobsDrawDifferently() {
		// Poses at limbSwing and limbSwingAmount 0 and at 1 must give different vertices, so every
		// mob model must move some part when walking.
		for (int mob = 0; mob < 4; mob++)
			assertNotEquals(game.draw(type(mob).m_20615_(game.level), 0.0F, 0.0F), game.draw(type(mob).m_20615_(game.level), 1.0F, 1.0F));
	}

	@Test
	void ibaiLegsOppositeHeadInRadiansArmsHalfATurnApartBodyStill() {
		ModelIbai<Entity> model = new ModelIbai<>(ModelIbai.createBodyLayer().m_171564_());
		// With a null entity, limbSwing 1, amount 0.5, yaw 90 and pitch 45, the head gets yRot
		// pi/2 and xRot pi/4. The left arm gets cos(0.6662) times 0.5, about 0.393, the right arm
		// its negative, and the body stays still; the setup must not read the entity.
		model.m_6973_(null, 1.0F, 0.5F, 0.0F, 90.0F, 45.0F);
		assertEquals(-model.PiernaDer.f_104203_, model.PiernaIzq.f_104203_);
		assertEquals(List.of((float) Math.PI / 2, (float) Math.PI / 4), List.of(model.Cabeza.f_104204_, model.Cabeza.f_104203_));
		assertEquals(Math.cos(0.6662) * 0.5, model.BrazoIzq.f_104203_, 1e-6);
		assertEquals(-model.BrazoIzq.f_104203_, model.BrazoDer.f_104203_, 1e-6);
		assertEquals(0.0F, Math.abs(model.Cuerpo.f_104203_) + Math.abs(model.Cuerpo.f_104204_) + Math.abs(model.Cuerpo.f_104205_));
	}

	@Test
	void guilleAndYannisStandStillWithoutLimbSwingAmount() {
		ModelGuille<Entity> guille = new ModelGuille<>(ModelGuille.createBodyLayer().m_171564_());
		ModelYannis<Entity> yannis = new ModelYannis<>(ModelYannis.createBodyLayer().m_171564_());
		// Presetting zRot to 1 proves the setup rewrites it on every call: with amount 0 the swing
		// must come out 0 even at limbSwing 2.
		guille.bone.f_104205_ = yannis.bone.f_104205_ = 1.0F;
		guille.m_6973_(null, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		yannis.m_6973_(null, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, Math.abs(guille.bone.f_104205_) + Math.abs(yannis.bone.f_104205_));
	}
}
