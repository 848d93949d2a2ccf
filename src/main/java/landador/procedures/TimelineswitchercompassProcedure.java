/*
 * Shows the player, on the action bar, which timeline it is in: Alternate if it carries the
 * alternate_timeline tag, otherwise Main.
 */
package landador.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TimelineswitchercompassProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
		entity.m_5661_(Component.m_237113_(entity.m_19880_().contains("alternate_timeline") ? "Alternate timeline" : "Main timeline"), true);
	}
}
