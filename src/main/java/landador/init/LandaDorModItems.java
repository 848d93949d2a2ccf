/*
 * Registers the mod's two items under the "alternate_timeline" namespace through a Forge
 * DeferredRegister. Each entry passes a lambda, so an item object is built only when the registry
 * asks for it, not when this class loads.
 */
package landador.init;

import landador.item.TimelinecompassItem;
import landador.item.TimelineswitcherItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandaDorModItems {
	/**
	 * The RegistryObjects below resolve only after REGISTRY has been registered with an event bus
	 * and the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alternate_timeline");
	public static final RegistryObject<Item> TIMELINESWITCHER = REGISTRY.register("timelineswitcher", () -> new TimelineswitcherItem());
	public static final RegistryObject<Item> TIMELINECOMPASS = REGISTRY.register("timelinecompass", () -> new TimelinecompassItem());
}
