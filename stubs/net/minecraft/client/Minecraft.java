// Stand-in
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public static Minecraft getInstance() { return instance; }
	public net.minecraft.client.model.geom.EntityModelSet getEntityModels() { return new net.minecraft.client.model.geom.EntityModelSet(); }
}
