// Stand-in game: loads the mod as Forge does and plays the game's part.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's Main, which starts the client, this class loads the mod from the class files
 * under root and posts Forge's loading events itself.
 */
public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_);
	public final Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
	public final Level level = new Level();
	public final List<EntityType<?>> naturalSpawns = new ArrayList<>();
	public final Object mod;
	public final JsonObject lang;

	public Main() throws Exception {
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client MOD-bus subscribers are registered; Forge also puts FORGE-bus
			// subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				modClass = c;
		}
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		// Forge fires a RegisterEvent for every registry; here only the five in REGISTRIES get
		// one.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers, new EntityRendererProvider.Context(layers)));
		lang = json("assets/" + modId + "/lang/en_us.json");
		// Minecraft places features chunk by chunk during generation. Here each feature a biome
		// modifier lists is placed once at 0, 64, 0, and spawners are only collected.
		for (Path file : Files.list(root.resolve("data/" + modId + "/forge/biome_modifier")).toList()) {
			JsonObject modifier = json(root.relativize(file).toString());
			if (modifier.has("features"))
				for (JsonElement placed : modifier.getAsJsonArray("features")) {
					JsonObject configured = json(data(json(data(placed, "placed_feature")).get("feature"), "configured_feature"));
					ForgeRegistries.FEATURES.get(new ResourceLocation(configured.get("type").getAsString())).place(level, new BlockPos(0, 64, 0));
				}
			if (modifier.has("spawners"))
				for (JsonElement spawner : modifier.getAsJsonArray("spawners"))
					naturalSpawns.add(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString())));
		}
	}

	private static String data(JsonElement id, String kind) {
		ResourceLocation location = new ResourceLocation(id.getAsString());
		return "data/" + location.namespace() + "/worldgen/" + kind + "/" + location.path() + ".json";
	}

	public JsonObject json(String path) throws IOException {
		return JsonParser.parseString(Files.readString(root.resolve(path))).getAsJsonObject();
	}

	public Path asset(ResourceLocation id) {
		return root.resolve("assets/" + id.namespace() + "/" + id.path());
	}

	public Path soundFile(SoundEvent sound) throws IOException {
		ResourceLocation id = sound.m_11660_();
		ResourceLocation file = new ResourceLocation(json("assets/" + id.namespace() + "/sounds.json").getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
		return asset(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg"));
	}

	@SuppressWarnings("unchecked")
	public List<Double> draw(Entity entity, float limbSwing, float limbSwingAmount) {
		EntityModel<Entity> model = (EntityModel<Entity>) ((LivingEntityRenderer<?, ?>) renderers.get(entity.m_6095_())).m_7200_();
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
		List<Double> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z) -> vertices.addAll(List.of(x, y, z)), 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}

	/**
	 * Prints what loading produced instead of launching the game, as Minecraft's main does.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		REGISTRIES.forEach(registry -> System.out.println("Registered " + registry.keySet()));
		for (CreativeModeTab tab : Registries.f_279569_.values())
			System.out.println("Tab " + game.lang.get(tab.getDisplayName().key()) + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", items "
					+ tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList());
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof SpawnEggItem egg) {
				Entity entity = egg.m_43228_().m_20615_(game.level);
				SpawnPlacements.Data spawn = SpawnPlacements.DATA_BY_TYPE.get(entity.m_6095_());
				ResourceLocation texture = game.renderers.get(entity.m_6095_()).m_5478_(entity);
				List<Double> standing = game.draw(entity, 0.0F, 0.0F);
				System.out.println(ForgeRegistries.ITEMS.getKey(egg) + " makes " + entity.getClass().getSimpleName() + ", attributes " + game.attributes.get(entity.m_6095_()) + "; spawns " + spawn.placementType() + " " + spawn.heightmap() + "; texture " + texture + (Files.exists(game.asset(texture)) ? " found" : " missing")
						+ "; " + standing.size() / 3 + " vertices, moved by walking: " + !standing.equals(game.draw(entity, 1.0F, 1.0F)));
			}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values()) {
			Path file = game.soundFile(sound);
			System.out.println("Sound " + sound.m_11660_() + ": " + file + (Files.exists(file) ? " found" : " missing"));
		}
		System.out.println("World generation placed " + game.level.blocks);
	}
}
