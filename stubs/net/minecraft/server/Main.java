// Stand-in for the Minecraft server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.restblocks.RestblockMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the real server, this only registers and prints entries.
	 */
	public static void main(String[] args) {
		List<Runnable> bus = new ArrayList<>();
		new RestblockMod(bus::add);
		bus.forEach(Runnable::run);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.PARTICLE_TYPES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
