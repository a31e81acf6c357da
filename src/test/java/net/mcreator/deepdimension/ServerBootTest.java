/*
 * Boots a host for the dedicated-server side, then checks how many entries the block, item,
 * entity-type and particle-type registries hold. It also checks that the host's model layers,
 * renderers and particle providers stay empty, so that side gets no client-only parts.
 */
package net.mcreator.deepdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerBootTest {
	@Test
	void dedicatedServerGetsTheRegistriesAndNoClientParts() throws Exception {
		Launcher host = Launcher.boot(Dist.DEDICATED_SERVER);
		assertEquals(27, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(64, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertTrue(host.layers.isEmpty());
		assertTrue(host.renderers.isEmpty());
		assertTrue(host.particleProviders.isEmpty());
	}
}
