/*
 * Client-only mod-bus listener that pairs each of the four scarecrow entity types with its
 * renderer constructor. The Dist.CLIENT filter keeps this registration from running on a dedicated
 * server.
 */
package net.mcreator.starve.init;

import net.mcreator.starve.client.renderer.ScarecrowHarvestRenderer;
import net.mcreator.starve.client.renderer.ScarecrowNPCRenderer;
import net.mcreator.starve.client.renderer.ScarecrowSlaughterRenderer;
import net.mcreator.starve.client.renderer.ScarecrowWatchingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already. The constructor reference is
		// kept as a factory and is invoked later by renderer setup, not during this call.
		event.registerEntityRenderer(StarveModEntities.SCARECROW_SLAUGHTER.get(), ScarecrowSlaughterRenderer::new);
		event.registerEntityRenderer(StarveModEntities.SCARECROW_NPC.get(), ScarecrowNPCRenderer::new);
		event.registerEntityRenderer(StarveModEntities.SCARECROW_HARVEST.get(), ScarecrowHarvestRenderer::new);
		event.registerEntityRenderer(StarveModEntities.SCARECROW_WATCHING.get(), ScarecrowWatchingRenderer::new);
	}
}
