/*
 * Registers one creative-mode tab, "landador", in the same "alternate_timeline" namespace. Its
 * lambdas read both item RegistryObjects from LandaDorModItems, so building the tab depends on
 * those items already being registered.
 */
package landador.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LandaDorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alternate_timeline");
	public static final RegistryObject<CreativeModeTab> LANDADOR = REGISTRY.register("landador",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alternate_timeline.landador")).m_257737_(() -> new ItemStack(LandaDorModItems.TIMELINESWITCHER.get())).m_257501_((parameters, tabData) -> {
				// Both items go to tabData in this order, switcher first and compass second, each
				// fetched through get().
				tabData.m_246326_(LandaDorModItems.TIMELINESWITCHER.get());
				tabData.m_246326_(LandaDorModItems.TIMELINECOMPASS.get());
			}).withSearchBar().m_257652_());
}
