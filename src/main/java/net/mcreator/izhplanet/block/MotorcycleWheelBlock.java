/*
 * Block without behavior of its own; its properties come from Block.Properties.m_284310_().
 */
package net.mcreator.izhplanet.block;

import net.minecraft.world.level.block.Block;

public class MotorcycleWheelBlock extends Block {
	public MotorcycleWheelBlock() {
		super(Block.Properties.m_284310_());
	}
}
