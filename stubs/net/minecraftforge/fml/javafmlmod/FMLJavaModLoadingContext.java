// Stand-in for Forge: main loads this mod and fills two creative tabs, as the game would.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.uchicraftana.UchicraftanaMod;
import net.mcreator.uchicraftana.init.UchicraftanaModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Returns a fresh bus that delivers nothing, unlike Forge, which hands back the mod's own
		// event bus.
		return new IEventBus();
	}

	public static void main(String[] args) {
		new UchicraftanaMod();
		System.out.println("items: " + ForgeRegistries.ITEMS);
		for (String tabKey : new String[]{"ingredients", "combat"}) {
			List<Item> entries = new ArrayList<>();
			UchicraftanaModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tabKey, entries));
			System.out.println(tabKey + ": " + entries);
		}
	}
}
