/*
 * Creates the izh_planet item register, which holds one standalone item plus one BlockItem for
 * each block in IzhPlanetModBlocks. The block helper names each item after its block's registry
 * path, so the item and the block share one name.
 */
package net.mcreator.izhplanet.init;

import net.mcreator.izhplanet.item.LzhPlanet5Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IzhPlanetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "izh_planet");
	public static final RegistryObject<Item> LZH_PLANET_5 = REGISTRY.register("lzh_planet_5", () -> new LzhPlanet5Item());
	/**
	 * Reading IzhPlanetModBlocks fields here initialises that class first, so its block handles
	 * exist before these items wrap them.
	 */
	public static final RegistryObject<Item> MOTORCYCLEFRAME = block(IzhPlanetModBlocks.MOTORCYCLEFRAME);
	public static final RegistryObject<Item> MOTORCYCLE_DETAILS = block(IzhPlanetModBlocks.MOTORCYCLE_DETAILS);
	public static final RegistryObject<Item> MOTORCYCLE_WHEEL = block(IzhPlanetModBlocks.MOTORCYCLE_WHEEL);
	public static final RegistryObject<Item> MOTORCYCLE_HELM = block(IzhPlanetModBlocks.MOTORCYCLE_HELM);

	/**
	 * getId is read now, but block.get() runs only inside the supplier, so the block is looked up
	 * only when items register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
