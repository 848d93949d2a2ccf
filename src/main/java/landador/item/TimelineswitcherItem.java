/*
 * Defines the switcher item with fixed properties, a method that returns 60 for any stack, and an
 * m_7203_ override. That override runs the superclass logic first, then passes the player and the
 * resulting stack to UsestimelineswitcherProcedure.
 */
package landador.item;

import landador.procedures.UsestimelineswitcherProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TimelineswitcherItem extends Item {
	public TimelineswitcherItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value does not depend on the stack passed in.
		return 60;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as is, so the procedure gets the
		// stack from that result and its work does not change which holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UsestimelineswitcherProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
