// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// Runs the supplier at once; NeoForge stores it to call later.
			Minecraft.getInstance().getEntityModels().roots.put(layerLocation, supplier.get());
		}
	}
}
