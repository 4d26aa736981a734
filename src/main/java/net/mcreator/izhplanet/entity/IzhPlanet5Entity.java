/*
 * A Mob with no behavior of its own. One constructor takes the entity type directly. The other
 * takes a spawn packet and resolves the registered type. Its attributes come unchanged from
 * Mob.m_21552_().
 */
package net.mcreator.izhplanet.entity;

import net.mcreator.izhplanet.init.IzhPlanetModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IzhPlanet5Entity extends Mob {
	public IzhPlanet5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and uses the registered type, so IZH_PLANET_5 must be
		// registered by the time a packet arrives.
		this(IzhPlanetModEntities.IZH_PLANET_5.get(), world);
	}

	public IzhPlanet5Entity(EntityType<IzhPlanet5Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placed by the item only: it never spawns naturally, so no spawn placement.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
