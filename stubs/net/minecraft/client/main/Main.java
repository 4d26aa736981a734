// Stand-in for the game: loads the mod, uses lzh_planet_5 on a block.
package net.minecraft.client.main;

import java.util.ArrayList;
import net.mcreator.izhplanet.IzhPlanetMod;
import net.mcreator.izhplanet.init.IzhPlanetModEntities;
import net.mcreator.izhplanet.init.IzhPlanetModEntityRenderers;
import net.mcreator.izhplanet.init.IzhPlanetModItems;
import net.mcreator.izhplanet.init.IzhPlanetModModels;
import net.mcreator.izhplanet.init.IzhPlanetModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// Forge raises these through its event buses. Here each handler runs once, directly, in
		// this order, when Main is first loaded, so every test sees the same registered state.
		new IzhPlanetMod();
		IzhPlanetModEntities.init(new FMLCommonSetupEvent());
		IzhPlanetModEntities.registerAttributes(ATTRIBUTES);
		IzhPlanetModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		IzhPlanetModModels.registerLayerDefinitions(LAYERS);
		IzhPlanetModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static Level use(Level level, int x, int y, int z) {
		Entity player = new Entity(null, level);
		player.m_6034_(x, y + 1, z);
		IzhPlanetModItems.LZH_PLANET_5.get().m_6225_(new UseOnContext(level, player, new BlockPos(x, y, z)));
		return level;
	}

	public static void main(String[] args) {
		for (Entity entity : use(new ServerLevel(), Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])))
			System.out.println(entity.getClass().getSimpleName() + " " + entity.x + " " + entity.y + " " + entity.z);
	}
}
