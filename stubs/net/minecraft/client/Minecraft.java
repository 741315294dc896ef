// Stand-in
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
