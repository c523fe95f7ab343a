// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation location) {
		// Unknown layers throw NullPointerException here, IllegalArgumentException in the game.
		return roots.get(location).bakeRoot();
	}
}
