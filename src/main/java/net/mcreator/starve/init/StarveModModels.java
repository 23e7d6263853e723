/*
 * Client-only mod-bus listener that registers the scarecrow model's layer definition, binding
 * ModelScarecrow.LAYER_LOCATION to createBodyLayer as a factory that is called later rather than
 * here.
 */
package net.mcreator.starve.init;

import net.mcreator.starve.client.model.ModelScarecrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelScarecrow.LAYER_LOCATION, ModelScarecrow::createBodyLayer);
	}
}
