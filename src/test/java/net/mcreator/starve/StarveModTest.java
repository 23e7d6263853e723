/*
 * JUnit checks of the scarecrow mod after one shared ModLoader.load(). They cover registry ids and
 * their order, spawn eggs spawning the matching class with max health 20, creative tab contents,
 * block item placement, model animation, renderer output and client factories. EGGS, TYPES and
 * CLASSES are parallel lists, so index i names the same scarecrow in each, and the render helper
 * uses that same index. No test resets the registries, TABS or RENDERERS that the load fills, so
 * every test depends on it having run once first.
 */
package net.mcreator.starve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.mcreator.starve.client.model.ModelScarecrow;
import net.mcreator.starve.entity.ScarecrowHarvestEntity;
import net.mcreator.starve.entity.ScarecrowNPCEntity;
import net.mcreator.starve.entity.ScarecrowSlaughterEntity;
import net.mcreator.starve.entity.ScarecrowWatchingEntity;
import net.mcreator.starve.init.StarveModBlocks;
import net.mcreator.starve.init.StarveModEntities;
import net.mcreator.starve.init.StarveModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarveModTest {
	/**
	 * The order is slaughter, npc, harvest, watching, and the tab and item registry assertions
	 * expect exactly this order.
	 */
	static final List<RegistryObject<Item>> EGGS = List.of(StarveModItems.SCARECROW_SLAUGHTER_SPAWN_EGG, StarveModItems.SCARECROW_NPC_SPAWN_EGG, StarveModItems.SCARECROW_HARVEST_SPAWN_EGG, StarveModItems.SCARECROW_WATCHING_SPAWN_EGG);
	static final List<RegistryObject<? extends EntityType<?>>> TYPES = List.of(StarveModEntities.SCARECROW_SLAUGHTER, StarveModEntities.SCARECROW_NPC, StarveModEntities.SCARECROW_HARVEST, StarveModEntities.SCARECROW_WATCHING);
	static final List<Class<?>> CLASSES = List.of(ScarecrowSlaughterEntity.class, ScarecrowNPCEntity.class, ScarecrowHarvestEntity.class, ScarecrowWatchingEntity.class);
	static final ResourceLocation TEXTURE = new ResourceLocation("starve:textures/entities/scarecrowtexture.png");
	/**
	 * These are the body and glow textures the renderers must bind; the string constructor splits
	 * at the colon into namespace starve and the path.
	 */
	static final ResourceLocation GLOW = new ResourceLocation("starve:textures/entities/scarecrowtextureglow.png");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryId() {
		// Comparing the keySet text checks order as well as content, so registration order is part
		// of what is tested, with the block item after the four eggs.
		assertEquals("[starve:scarecrow_watching_block]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[starve:scarecrow_slaughter_spawn_egg, starve:scarecrow_npc_spawn_egg, starve:scarecrow_harvest_spawn_egg, starve:scarecrow_watching_spawn_egg, starve:scarecrow_watching_block]", ForgeRegistries.ITEMS.keySet().toString());
		assertEquals("[starve:scarecrow_slaughter, starve:scarecrow_npc, starve:scarecrow_harvest, starve:scarecrow_watching]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
	}

	@Test
	void eachEggSpawnsItsOwnScarecrowWithItsAttributes() {
		Level level = new Level();
		for (int i = 0; i < EGGS.size(); i++) {
			// Egg i is used at x = i, y = 64 on a fresh level, so the i-th entry of level.entities
			// is the one this call just spawned.
			EGGS.get(i).get().use(level, i, 64, 0);
			Mob mob = (Mob) level.entities.get(i);
			assertSame(TYPES.get(i).get(), mob.type);
			assertSame(CLASSES.get(i), mob.getClass());
			// The value 20.0 is the max health from Monster.m_33035_, which each createAttributes
			// passes on without change.
			assertEquals(20.0D, mob.attributes.values().get(Attributes.f_22276_));
		}
	}

	@Test
	void onlyTheSpawnEggTabGetsTheEggsInOrder() {
		assertEquals(EGGS.stream().map(RegistryObject::get).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256731_));
		// The building tab must be present with an empty list, because a missing entry gives null
		// and fails this equality.
		assertEquals(List.of(), ModLoader.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void blockItemPlacesTheBlockOfItsId() {
		Level level = new Level();
		assertEquals(StarveModBlocks.SCARECROW_WATCHING_BLOCK.getId(), StarveModItems.SCARECROW_WATCHING_BLOCK.getId());
		// Using the block item stores its block in level.blocks under the key List.of(1, 2, 3).
		StarveModItems.SCARECROW_WATCHING_BLOCK.get().use(level, 1, 2, 3);
		assertSame(StarveModBlocks.SCARECROW_WATCHING_BLOCK.get(), level.blocks.get(List.of(1, 2, 3)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelTurnsTheHeadAndSwingsTheLegsOnlyWhileWalking() {
		ModelScarecrow<ScarecrowNPCEntity> model = (ModelScarecrow<ScarecrowNPCEntity>) ModLoader.RENDERERS.get(StarveModEntities.SCARECROW_NPC.get()).model;
		// limbSwing 1, swing amount 0, head yaw 90; the entity is null, so the model's animation
		// must not read it.
		model.m_6973_(null, 1.0F, 0.0F, 0.0F, 90.0F, 0.0F);
		// 90 degrees in radians is about 1.571.
		assertEquals(1.571F, model.head.f_104204_, 0.001F);
		assertEquals(0.0F, Math.abs(model.rightleg.f_104203_) + Math.abs(model.leftleg.f_104203_) + Math.abs(model.rightarm.f_104204_) + Math.abs(model.leftarm.f_104204_));
		// Swing amount 1 now: the right leg is expected at cos(0.6662), about 0.786, and the left
		// leg at its negative.
		model.m_6973_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(Math.cos(0.6662F), model.rightleg.f_104203_, 0.001F);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_, 0.001F);
	}

	@Test
	void eachScarecrowDrawsThroughItsRenderer() {
		// Slaughter and npc draw the body with the base texture and then an eyes pass with the
		// glow texture.
		for (int glowing = 0; glowing < 2; glowing++)
			assertEquals(List.of(RenderType.entityCutoutNoCull(TEXTURE), RenderType.m_110488_(GLOW)), render(glowing));
		// Harvest draws only its body, with the glow texture, and has no eyes pass.
		assertEquals(List.of(RenderType.entityCutoutNoCull(GLOW)), render(2));
		// Watching is expected to get the translucent body type, which LivingEntityRenderer.render
		// picks only when m_5933_ returns false, even though a newly created entity is not
		// invisible.
		assertEquals(List.of(RenderType.itemEntityTranslucentCull(TEXTURE)), render(3));
	}

	@Test
	void eachClientFactoryBuildsItsOwnScarecrow() {
		// Each client factory gets a packet and a fresh level and must return an entity of that
		// same registered type.
		for (RegistryObject<? extends EntityType<?>> type : TYPES)
			assertSame(type.get(), type.get().clientFactory.apply(new PlayMessages.SpawnEntity(type.get()), new Level()).type);
	}

	@SuppressWarnings("unchecked")
	private static List<RenderType> render(int index) {
		EntityType<?> type = TYPES.get(index).get();
		// Renders a new entity of TYPES[index] with limbSwing 1, swing amount 0.5 and no head
		// turn.
		List<VertexConsumer> drawn = ((LivingEntityRenderer<Entity, ?>) ModLoader.RENDERERS.get(type)).render(type.create(new Level()), 1.0F, 0.5F, 0.0F, 0.0F);
		// The body buffer counts cubes over all model parts: 1 for harvest at index 2, and 18 for
		// the others.
		assertEquals(index == 2 ? 1 : 18, drawn.get(0).cubes);
		return drawn.stream().map(buffer -> buffer.type).toList();
	}
}
