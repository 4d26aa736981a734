/*
 * Adds the mod's items to two existing creative tabs as their contents are built; nothing in this
 * class adds entries to the REGISTRY declared here. The handler compares the event's tab key
 * against two CreativeModeTabs constants. The first tab gets LZH_PLANET_5, and the second gets the
 * four blocks' items in the order frame, details, wheel, helm.
 */
package net.mcreator.izhplanet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IzhPlanetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "izh_planet");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the shared constants; any other tab matches
		// neither branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IzhPlanetModItems.LZH_PLANET_5.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// These items come from the registered blocks themselves, not from the handles in
			// IzhPlanetModItems.
			tabData.m_246326_(IzhPlanetModBlocks.MOTORCYCLEFRAME.get().m_5456_());
			tabData.m_246326_(IzhPlanetModBlocks.MOTORCYCLE_DETAILS.get().m_5456_());
			tabData.m_246326_(IzhPlanetModBlocks.MOTORCYCLE_WHEEL.get().m_5456_());
			tabData.m_246326_(IzhPlanetModBlocks.MOTORCYCLE_HELM.get().m_5456_());
		}
	}
}
