/*
 * Checks the mod's wiring through Main, whose static setup loads the mod and runs the registration
 * handlers. It covers the attributes and the block's item link, the spawn egg tab contents,
 * renderer creation with its model, and spawning the entity by using the item.
 */
package net.mcreator.izhplanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.izhplanet.init.IzhPlanetModBlocks;
import net.mcreator.izhplanet.init.IzhPlanetModEntities;
import net.mcreator.izhplanet.init.IzhPlanetModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class IzhPlanetModTest {
	@Test
	public void load() {
		// The attribute map holds an entry only if the attribute handler ran for IZH_PLANET_5.
		assertNotNull(Main.ATTRIBUTES.get(IzhPlanetModEntities.IZH_PLANET_5.get()));
		// The wheel block's item must be the very item registered as MOTORCYCLE_WHEEL.
		assertEquals(IzhPlanetModItems.MOTORCYCLE_WHEEL.get(), IzhPlanetModBlocks.MOTORCYCLE_WHEEL.get().m_5456_());
	}

	@Test
	public void tabs() {
		var spawnEggs = Main.SPAWN_EGGS.items();
		// List equality demands exactly one item, LZH_PLANET_5, with no duplicates or extras.
		assertEquals(List.of(IzhPlanetModItems.LZH_PLANET_5.get()), spawnEggs);
	}

	@Test
	public void client() {
		assertNotNull(Main.RENDERERS.get(IzhPlanetModEntities.IZH_PLANET_5.get()).create(new EntityRendererProvider.Context(Main.LAYERS)).model);
	}

	@Test
	public void place() {
		// A plain Level stays empty, since the spawn only happens on a ServerLevel.
		assertEquals(List.of(), Main.use(new Level(), 3, 69, -7));
		// Using the item on block (3, 69, -7) puts the user at y 70, so the one spawned entity
		// lands at (3.0, 70.0, -7.0).
		assertEquals(List.of(List.of(3.0, 70.0, -7.0)), Main.use(new ServerLevel(), 3, 69, -7).stream().map(entity -> List.of(entity.x, entity.y, entity.z)).toList());
	}
}
