/*
 * Hooks the client-side particle renderer to the rest particle type when Forge asks mods for
 * particle providers.
 */
package net.mcreator.restblocks.init;

import net.mcreator.restblocks.client.particle.RestParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and so RestParticle, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RestblockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// REST.get() succeeds here because particle types are registered before this event fires.
		event.register(RestblockModParticleTypes.REST.get(), RestParticle::provider);
	}
}
