/*
 * Loads the izh_planet mod. The constructor gets the mod event bus from the loading context and
 * attaches five registers to it so that their entries get registered: sounds, then blocks, items,
 * entity types and creative tabs.
 */
package net.mcreator.izhplanet;

import net.mcreator.izhplanet.init.IzhPlanetModBlocks;
import net.mcreator.izhplanet.init.IzhPlanetModEntities;
import net.mcreator.izhplanet.init.IzhPlanetModItems;
import net.mcreator.izhplanet.init.IzhPlanetModSounds;
import net.mcreator.izhplanet.init.IzhPlanetModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("izh_planet")
public class IzhPlanetMod {
	public IzhPlanetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IzhPlanetModSounds.REGISTRY.register(bus);
		IzhPlanetModBlocks.REGISTRY.register(bus);
		IzhPlanetModItems.REGISTRY.register(bus);
		IzhPlanetModEntities.REGISTRY.register(bus);
		IzhPlanetModTabs.REGISTRY.register(bus);
	}
}
