// Stand-in
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	/**
	 * New object each call.
	 */
	public static Minecraft getInstance() { return new Minecraft(); }
	public EntityModelSet getEntityModels() { return new EntityModelSet(); }
}
