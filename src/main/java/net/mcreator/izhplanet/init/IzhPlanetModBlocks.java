/*
 * Creates a deferred block register under the izh_planet namespace and adds four entries to it.
 * Each entry's supplier builds a new block instance only when the register runs. IzhPlanetModItems
 * and IzhPlanetModTabs read these RegistryObject handles later through get.
 */
package net.mcreator.izhplanet.init;

import net.mcreator.izhplanet.block.MotorcycleDetailsBlock;
import net.mcreator.izhplanet.block.MotorcycleHelmBlock;
import net.mcreator.izhplanet.block.MotorcycleWheelBlock;
import net.mcreator.izhplanet.block.MotorcycleframeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzhPlanetModBlocks {
	/**
	 * The suppliers below run only once this register is attached to a mod event bus, and this
	 * class does not attach it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "izh_planet");
	public static final RegistryObject<Block> MOTORCYCLEFRAME = REGISTRY.register("motorcycleframe", () -> new MotorcycleframeBlock());
	public static final RegistryObject<Block> MOTORCYCLE_DETAILS = REGISTRY.register("motorcycle_details", () -> new MotorcycleDetailsBlock());
	public static final RegistryObject<Block> MOTORCYCLE_WHEEL = REGISTRY.register("motorcycle_wheel", () -> new MotorcycleWheelBlock());
	public static final RegistryObject<Block> MOTORCYCLE_HELM = REGISTRY.register("motorcycle_helm", () -> new MotorcycleHelmBlock());
}
