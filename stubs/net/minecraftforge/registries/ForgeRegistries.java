// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Plain TreeMaps, unlike Forge's IForgeRegistry objects.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, ParticleType<?>> PARTICLE_TYPES = new TreeMap<>();
}
