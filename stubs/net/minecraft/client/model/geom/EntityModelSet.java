// Stand-in
package net.minecraft.client.model.geom;
public class EntityModelSet {
	public static java.util.Map<ModelLayerLocation, Object> roots = new java.util.HashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation l) {
		if (!roots.containsKey(l)) throw new IllegalArgumentException(l.toString());
		// An empty part, not the baked layer.
		return new ModelPart();
	}
}
