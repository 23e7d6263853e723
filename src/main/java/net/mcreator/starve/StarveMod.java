/*
 * Mod entry point for id starve: its constructor takes the mod event bus from the loading context
 * and attaches the block, item, entity type and creative tab registries to it, so their entries
 * are registered while the mod loads.
 */
package net.mcreator.starve;

import net.mcreator.starve.init.StarveModBlocks;
import net.mcreator.starve.init.StarveModEntities;
import net.mcreator.starve.init.StarveModItems;
import net.mcreator.starve.init.StarveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starve")
public class StarveMod {
	public StarveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarveModBlocks.REGISTRY.register(bus);
		StarveModItems.REGISTRY.register(bus);
		StarveModEntities.REGISTRY.register(bus);
		StarveModTabs.REGISTRY.register(bus);
	}
}
