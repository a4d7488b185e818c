/*
 * Declares the "restblock:rest" particle type in a deferred register; RestblockModParticles later
 * pairs this type with its client-side rendering provider.
 */
package net.mcreator.restblocks.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestblockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "restblock");
	/**
	 * The true argument marks the particle as overriding the client's particle limiter, so it is
	 * spawned even when particle settings would normally drop it.
	 */
	public static final RegistryObject<SimpleParticleType> REST = REGISTRY.register("rest", () -> new SimpleParticleType(true));
}
