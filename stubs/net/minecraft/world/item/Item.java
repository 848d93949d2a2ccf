// Minecraft stand-in: an item; using it hands back a stack of it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResultHolder;

public class Item {
	/**
	 * The properties are ignored here, while Minecraft's Item keeps the durability, rarity and
	 * other settings they carry.
	 */
	public Item(Properties properties) {
	}

	public int m_8105_(ItemStack itemstack) { return 0; }

	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, net.minecraft.world.InteractionHand hand) {
		return new InteractionResultHolder<>(new ItemStack(this));
	}

	public static class Properties {
		public Properties m_41503_(int durability) { return this; }

		public Properties m_41486_() { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
