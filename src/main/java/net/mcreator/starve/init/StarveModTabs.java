/*
 * Adds the four spawn eggs to a vanilla creative tab when that tab's contents are built. It also
 * declares a creative-tab register for the "starve" namespace that holds no entries of its own.
 */
package net.mcreator.starve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starve");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check restricts the eggs to
		// CreativeModeTabs.f_256731_. The block item is not added to it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StarveModItems.SCARECROW_SLAUGHTER_SPAWN_EGG.get());
			tabData.m_246326_(StarveModItems.SCARECROW_NPC_SPAWN_EGG.get());
			tabData.m_246326_(StarveModItems.SCARECROW_HARVEST_SPAWN_EGG.get());
			tabData.m_246326_(StarveModItems.SCARECROW_WATCHING_SPAWN_EGG.get());
		}
	}
}
