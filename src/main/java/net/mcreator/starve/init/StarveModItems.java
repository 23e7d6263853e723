/*
 * Registers four spawn-egg items and one block item in the "starve" item register. The spawn eggs
 * receive the entity RegistryObject itself rather than its value, so the entity type is looked up
 * lazily. The block-item helper likewise defers block.get() to its supplier.
 */
package net.mcreator.starve.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starve");
	/**
	 * Every egg in this class passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> SCARECROW_SLAUGHTER_SPAWN_EGG = REGISTRY.register("scarecrow_slaughter_spawn_egg",
			() -> new ForgeSpawnEggItem(StarveModEntities.SCARECROW_SLAUGHTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_NPC_SPAWN_EGG = REGISTRY.register("scarecrow_npc_spawn_egg", () -> new ForgeSpawnEggItem(StarveModEntities.SCARECROW_NPC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_HARVEST_SPAWN_EGG = REGISTRY.register("scarecrow_harvest_spawn_egg",
			() -> new ForgeSpawnEggItem(StarveModEntities.SCARECROW_HARVEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_WATCHING_SPAWN_EGG = REGISTRY.register("scarecrow_watching_spawn_egg",
			() -> new ForgeSpawnEggItem(StarveModEntities.SCARECROW_WATCHING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCARECROW_WATCHING_BLOCK = block(StarveModBlocks.SCARECROW_WATCHING_BLOCK);

	/**
	 * Derives the item name from m_135815_ of the block's registry id, so the name is not written
	 * a second time. The block.get() call inside the supplier relies on blocks being registered
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
