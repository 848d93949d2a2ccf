/*
 * Toggles the player's alternate_timeline tag, adding it only when removing it found nothing, then
 * reports the resulting timeline.
 */
package landador.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UsestimelineswitcherProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
		if (!entity.m_19880_().remove("alternate_timeline"))
			entity.m_19880_().add("alternate_timeline");
		TimelineswitchercompassProcedure.execute(entity, itemstack);
	}
}
