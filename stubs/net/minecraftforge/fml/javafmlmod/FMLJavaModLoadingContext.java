// Forge stand-in: the one mod bus; main does the game's part: loads the mod, runs the bus, lists each tab and has a player use each item named.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return BUS; }

	public static void main(String[] args) {
		new landador.LandaDorMod();
		BUS.forEach(Runnable::run);
		net.minecraft.core.registries.Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.text() + " " + tab.icon.get().item().getClass().getSimpleName() + (tab.searchBar ? " search" : ""));
			tab.items.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		});
		var player = new net.minecraft.world.entity.player.Player();
		for (String id : args)
			net.minecraftforge.registries.ForgeRegistries.ITEMS.get(id).m_7203_(null, player, null);
	}
}
