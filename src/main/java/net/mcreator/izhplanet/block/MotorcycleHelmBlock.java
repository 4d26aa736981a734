/*
 * Block with no behavior beyond Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.izhplanet.block;

import net.minecraft.world.level.block.Block;

public class MotorcycleHelmBlock extends Block {
	public MotorcycleHelmBlock() {
		super(Block.Properties.m_284310_());
	}
}
