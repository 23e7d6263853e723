// Stand-in for Minecraft's client start: it loads the mod, uses all it registered and prints what it sees.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's client Main, which starts the game, this one only loads the mod and prints
 * its registries and tabs. It uses each spawn egg and block item, renders each spawned type and
 * reports its asset files as found or MISSING.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> key(ForgeRegistries.ITEMS, item)).toList()));
		Level level = new Level();
		Level clientLevel = new Level();
		int x = 0;
		for (Item item : ModLoader.TABS.get(CreativeModeTabs.f_256731_)) {
			item.use(level, x, 64, 0);
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			EntityType<?> type = mob.type;
			System.out.printf("%s spawns %s, a %s, at (%s, %s, %s): %s, %s by %s, fire immune %s, tracking range %d, update interval %d, max health %s%n", key(ForgeRegistries.ITEMS, item), key(ForgeRegistries.ENTITY_TYPES, type),
					mob.getClass().getSimpleName(), mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), type.category, type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval, mob.attributes.values().get(Attributes.f_22276_));
			Entity copy = type.clientFactory.apply(new PlayMessages.SpawnEntity(type), clientLevel);
			LivingEntityRenderer<Entity, ?> renderer = (LivingEntityRenderer<Entity, ?>) ModLoader.RENDERERS.get(copy.type);
			System.out.println("  client copy: a " + copy.getClass().getSimpleName() + " of " + key(ForgeRegistries.ENTITY_TYPES, copy.type) + ", texture " + renderer.m_5478_(copy));
			for (VertexConsumer drawn : renderer.render(copy, 1.0F, 0.5F, 90.0F, 30.0F))
				System.out.println("  draws " + drawn.type.kind() + " with " + drawn.type.texture() + " (" + found("assets/" + drawn.type.texture().namespace() + "/" + drawn.type.texture().m_135815_()) + "), " + drawn.cubes + " cubes");
			for (Field field : renderer.model.getClass().getFields()) {
				if (field.get(renderer.model) instanceof ModelPart part)
					System.out.printf("  %s after walking and turning: xRot %.3f, yRot %.3f%n", field.getName(), part.f_104203_, part.f_104204_);
			}
			x += 2;
		}
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof BlockItem) {
				item.use(level, x, 64, 0);
				System.out.println(key(ForgeRegistries.ITEMS, item) + " places " + key(ForgeRegistries.BLOCKS, level.blocks.get(List.of(x, 64, 0))) + " at (" + x + ", 64, 0)");
			}
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			System.out.println("item model of " + id + ": " + found("assets/" + id.namespace() + "/models/item/" + id.m_135815_() + ".json"));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet())
			System.out.println("blockstate of " + id + ": " + found("assets/" + id.namespace() + "/blockstates/" + id.m_135815_() + ".json"));
	}

	private static ResourceLocation key(Map<ResourceLocation, ?> registry, Object value) {
		for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	private static String found(String resource) {
		return Main.class.getClassLoader().getResource(resource) != null ? "found" : "MISSING";
	}
}
