/*
 * Puts the two essence items into one existing creative tab. The mod bus fires a contents-build
 * event for each tab; the handler checks the tab key and appends both items.
 */
package net.mcreator.uchicraftana.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UchicraftanaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "uchicraftana");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key leaves the event untouched, so these items appear only in this one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Added in this order, so blaze essence is listed before soul essence.
			tabData.m_246326_(UchicraftanaModItems.BLAZE_ESSENCE.get());
			tabData.m_246326_(UchicraftanaModItems.SOUL_ESSENCE.get());
		}
	}
}
