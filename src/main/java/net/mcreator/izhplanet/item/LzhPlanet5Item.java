/*
 * Defines an item whose override taking a UseOnContext hands the interaction to
 * LzhPlanet5PriShchielchkiePKMPoBlokuProcedure.
 */
package net.mcreator.izhplanet.item;

import net.mcreator.izhplanet.procedures.LzhPlanet5PriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LzhPlanet5Item extends Item {
	public LzhPlanet5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		// Two values come from the same context.m_8083_() position and two more come straight from
		// the context, in the procedure's parameter order.
		LzhPlanet5PriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
