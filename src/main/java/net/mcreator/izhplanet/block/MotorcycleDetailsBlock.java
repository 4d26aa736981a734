/*
 * A plain block built from Block.Properties.m_284310_() that adds no behavior.
 */
package net.mcreator.izhplanet.block;

import net.minecraft.world.level.block.Block;

public class MotorcycleDetailsBlock extends Block {
	public MotorcycleDetailsBlock() {
		super(Block.Properties.m_284310_());
	}
}
