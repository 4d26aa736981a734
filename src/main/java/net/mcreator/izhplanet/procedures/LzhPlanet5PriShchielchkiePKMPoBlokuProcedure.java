/*
 * Spawns one IZH_PLANET_5 entity at the given x and z, at the acting entity's height, but only on
 * a ServerLevel; otherwise, or with a null entity, it does nothing.
 */
package net.mcreator.izhplanet.procedures;

import net.mcreator.izhplanet.init.IzhPlanetModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LzhPlanet5PriShchielchkiePKMPoBlokuProcedure {
	public static void execute(Level world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = IzhPlanetModEntities.IZH_PLANET_5.get().m_20615_(_level);
			// The height comes from the entity, not from a block: an entity at y 70 puts the new
			// one at 70.
			entityToSpawn.m_6034_(x, entity.m_20186_(), z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
