/*
 * Declares the mod's five blocks in a deferred block registry under the it_breathes namespace. On
 * the client only, it also forwards block colour registration to the birdnip block. Each holder
 * stays empty until REGISTRY is attached to the mod event bus and the block registry fires, so
 * get() must not be called before then.
 */
package net.mcreator.itbreathes.init;

import net.mcreator.itbreathes.block.BirdGuanoBlock;
import net.mcreator.itbreathes.block.BirdblockBlock;
import net.mcreator.itbreathes.block.BirdnipBlock;
import net.mcreator.itbreathes.block.PeaplantBlock;
import net.mcreator.itbreathes.block.VoideggbossBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItBreathesModBlocks {
	/**
	 * REGISTRY must stay declared above the holders, because their static initializers run top to
	 * bottom and call it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("it_breathes");
	public static final DeferredBlock<Block> BIRD_GUANO = REGISTRY.register("bird_guano", BirdGuanoBlock::new);
	public static final DeferredBlock<Block> VOIDEGGBOSS = REGISTRY.register("voideggboss", VoideggbossBlock::new);
	public static final DeferredBlock<Block> BIRDNIP = REGISTRY.register("birdnip", BirdnipBlock::new);
	public static final DeferredBlock<Block> PEAPLANT = REGISTRY.register("peaplant", PeaplantBlock::new);
	public static final DeferredBlock<Block> BIRDBLOCK = REGISTRY.register("birdblock", BirdblockBlock::new);

	/**
	 * Dist.CLIENT keeps this nested class from loading on a dedicated server, where colour
	 * handlers do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BirdnipBlock.blockColorLoad(event);
		}
	}
}
