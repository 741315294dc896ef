/*
 * Built by the mod loader with the mod's event bus, the constructor hands that bus to the deferred
 * registers for blocks, items, entities, fluid types and fluids, so their entries are created when
 * registration runs.
 */
package net.mcreator.itbreathes;

import net.mcreator.itbreathes.init.ItBreathesModBlocks;
import net.mcreator.itbreathes.init.ItBreathesModEntities;
import net.mcreator.itbreathes.init.ItBreathesModFluidTypes;
import net.mcreator.itbreathes.init.ItBreathesModFluids;
import net.mcreator.itbreathes.init.ItBreathesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ItBreathesMod.MODID)
public class ItBreathesMod {
	/**
	 * PlaceholderModel repeats this namespace literally.
	 */
	public static final String MODID = "it_breathes";

	public ItBreathesMod(IEventBus modEventBus) {
		ItBreathesModBlocks.REGISTRY.register(modEventBus);
		ItBreathesModItems.REGISTRY.register(modEventBus);
		ItBreathesModEntities.REGISTRY.register(modEventBus);
		ItBreathesModFluidTypes.REGISTRY.register(modEventBus);
		ItBreathesModFluids.REGISTRY.register(modEventBus);
	}
}
