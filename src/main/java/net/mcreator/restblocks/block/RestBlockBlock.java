/*
 * A plain block built from default Properties.of(), overriding no behaviour.
 */
package net.mcreator.restblocks.block;

import net.minecraft.world.level.block.Block;

public class RestBlockBlock extends Block {
	public RestBlockBlock() {
		super(Properties.of());
	}
}
