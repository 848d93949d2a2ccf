// Forge stand-in: the item registry by id.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final java.util.Map<String, net.minecraft.world.item.Item> ITEMS = new java.util.HashMap<>();
}
