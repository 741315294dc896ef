// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * This is a public field here, whereas NeoForge exposes the registry through getRegistry().
	 */
	public Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
}
