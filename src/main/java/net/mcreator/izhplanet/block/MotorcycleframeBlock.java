/*
 * A plain Block subclass built from Block.Properties.m_284310_(), with nothing overridden.
 */
package net.mcreator.izhplanet.block;

import net.minecraft.world.level.block.Block;

public class MotorcycleframeBlock extends Block {
	public MotorcycleframeBlock() {
		super(Block.Properties.m_284310_());
	}
}
