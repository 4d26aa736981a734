// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;

public class Level extends ArrayList<Entity> {
	public boolean m_7967_(Entity entity) {
		return add(entity);
	}
}
