/*
 * Mod entry point: on construction it hands the item and tab deferred registers to the mod event
 * bus, which builds their entries when it runs.
 */
package landador;

import landador.init.LandaDorModItems;
import landador.init.LandaDorModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alternate_timeline")
public class LandaDorMod {
	public LandaDorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandaDorModItems.REGISTRY.register(bus);
		LandaDorModTabs.REGISTRY.register(bus);
	}
}
