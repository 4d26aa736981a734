/*
 * Registers one entity type under izh_planet and handles two mod-bus events for it. The
 * IZH_PLANET_5 field goes through the private register helper, so the type is built only when the
 * register runs. Common setup then queues IzhPlanet5Entity.init. The attribute creation event
 * attaches the attributes from IzhPlanet5Entity.createAttributes to that same type.
 */
package net.mcreator.izhplanet.init;

import net.mcreator.izhplanet.entity.IzhPlanet5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IzhPlanetModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "izh_planet");
	/**
	 * The builder is set up here with velocity updates on, tracking range 64, update interval 3,
	 * and a client factory that reuses the entity constructor. The last builder call takes 0.6f
	 * twice.
	 */
	public static final RegistryObject<EntityType<IzhPlanet5Entity>> IZH_PLANET_5 = register("izh_planet_5",
			EntityType.Builder.<IzhPlanet5Entity>m_20704_(IzhPlanet5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IzhPlanet5Entity::new).m_20719_().m_20699_(0.6f, 0.6f));

	/**
	 * The supplier captures the unfinished builder and completes it only when the register fires,
	 * passing the same name it registers under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until the main thread runs the queued work, instead of running
		// it on the parallel setup thread.
		event.enqueueWork(() -> {
			IzhPlanet5Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The type's get and the attribute builder are resolved together, so these attributes
		// belong to the one type registered above.
		event.put(IZH_PLANET_5.get(), IzhPlanet5Entity.createAttributes().m_22265_());
	}
}
