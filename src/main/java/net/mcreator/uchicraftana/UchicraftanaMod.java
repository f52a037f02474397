/*
 * Mod entry point: its constructor fetches the mod event bus from the loading context and attaches
 * the item register, then the tab register, to it.
 */
package net.mcreator.uchicraftana;

import net.mcreator.uchicraftana.init.UchicraftanaModItems;
import net.mcreator.uchicraftana.init.UchicraftanaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("uchicraftana")
public class UchicraftanaMod {
	public UchicraftanaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UchicraftanaModItems.REGISTRY.register(bus);
		UchicraftanaModTabs.REGISTRY.register(bus);
	}
}
