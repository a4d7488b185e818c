/*
 * The constructor hands the mod event bus to the block and particle-type deferred registers, so
 * their queued entries get created later.
 */
package net.mcreator.restblocks;

import net.mcreator.restblocks.init.RestblockModBlocks;
import net.mcreator.restblocks.init.RestblockModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("restblock")
public class RestblockMod {
	public RestblockMod(IEventBus bus) {
		RestblockModBlocks.REGISTRY.register(bus);
		RestblockModParticleTypes.REGISTRY.register(bus);
	}
}
