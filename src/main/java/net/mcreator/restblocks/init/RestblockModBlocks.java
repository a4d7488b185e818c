/*
 * Registers the mod's one block under the "restblock" namespace through a deferred register, so
 * the block object is only built once Forge runs registration.
 */
package net.mcreator.restblocks.init;

import net.mcreator.restblocks.block.RestBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RestblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "restblock");
	/**
	 * The supplier defers constructing RestBlockBlock until registry time, and REST_BLOCK.get()
	 * only returns the block after that point.
	 */
	public static final RegistryObject<Block> REST_BLOCK = REGISTRY.register("rest_block", () -> new RestBlockBlock());
}
