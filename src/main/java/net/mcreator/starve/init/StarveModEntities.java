/*
 * Declares the four scarecrow entity types in a deferred register and listens on the mod bus to
 * run each entity class's static init and supply each type's attributes. Each builder is created
 * in a static field, but it is finished only inside the register supplier, so no type exists until
 * entity registration fires. Both event handlers call get() on the registry objects, so they rely
 * on that registration having already run.
 */
package net.mcreator.starve.init;

import net.mcreator.starve.entity.ScarecrowHarvestEntity;
import net.mcreator.starve.entity.ScarecrowNPCEntity;
import net.mcreator.starve.entity.ScarecrowSlaughterEntity;
import net.mcreator.starve.entity.ScarecrowWatchingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starve");
	public static final RegistryObject<EntityType<ScarecrowSlaughterEntity>> SCARECROW_SLAUGHTER = register("scarecrow_slaughter",
			EntityType.Builder.<ScarecrowSlaughterEntity>m_20704_(ScarecrowSlaughterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowSlaughterEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Unlike the other three builder chains, this one does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<ScarecrowNPCEntity>> SCARECROW_NPC = register("scarecrow_npc",
			EntityType.Builder.<ScarecrowNPCEntity>m_20704_(ScarecrowNPCEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowNPCEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarecrowHarvestEntity>> SCARECROW_HARVEST = register("scarecrow_harvest",
			EntityType.Builder.<ScarecrowHarvestEntity>m_20704_(ScarecrowHarvestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowHarvestEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The watching type is set apart from the rest: it is AMBIENT rather than MONSTER, and its
	 * tracking range is 999 instead of 64.
	 */
	public static final RegistryObject<EntityType<ScarecrowWatchingEntity>> SCARECROW_WATCHING = register("scarecrow_watching",
			EntityType.Builder.<ScarecrowWatchingEntity>m_20704_(ScarecrowWatchingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowWatchingEntity::new).m_20719_().m_20699_(0.6f, 3.6f));

	/**
	 * Wraps the final builder call in a supplier that passes the same registry name to m_20712_,
	 * so the registered id and the built type always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these init calls onto the main thread after parallel setup, and they
		// run in the order listed.
		event.enqueueWork(() -> {
			ScarecrowSlaughterEntity.init();
			ScarecrowNPCEntity.init();
			ScarecrowHarvestEntity.init();
			ScarecrowWatchingEntity.init();
		});
	}

	/**
	 * Each type gets the result of m_22265_ on its class's createAttributes, and every type
	 * registered above has an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCARECROW_SLAUGHTER.get(), ScarecrowSlaughterEntity.createAttributes().m_22265_());
		event.put(SCARECROW_NPC.get(), ScarecrowNPCEntity.createAttributes().m_22265_());
		event.put(SCARECROW_HARVEST.get(), ScarecrowHarvestEntity.createAttributes().m_22265_());
		event.put(SCARECROW_WATCHING.get(), ScarecrowWatchingEntity.createAttributes().m_22265_());
	}
}
