// Stand-in
package net.minecraft.client.model.geom;
public class ModelPart {
	public void render(com.mojang.blaze3d.vertex.PoseStack s, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, int c) {}
}
