/*
 * Client-only mod-bus listener that registers Modelchapeugravatinha's createBodyLayer under its
 * LAYER_LOCATION, so renderers can bake that model from that location.
 */
package net.mcreator.minepoly.init;

import net.mcreator.minepoly.client.model.Modelchapeugravatinha;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolyjamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchapeugravatinha.LAYER_LOCATION, Modelchapeugravatinha::createBodyLayer);
	}
}
