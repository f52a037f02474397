/*
 * Holds the deferred item registry for the "uchicraftana" namespace with two entries. Each item is
 * built by its supplier at registration time, not when this class loads.
 */
package net.mcreator.uchicraftana.init;

import net.mcreator.uchicraftana.item.BlazeEssenceItem;
import net.mcreator.uchicraftana.item.SoulEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UchicraftanaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "uchicraftana");
	/**
	 * The registry name becomes "uchicraftana:blaze_essence"; get() on this handle yields the item
	 * only after registration has run.
	 */
	public static final RegistryObject<Item> BLAZE_ESSENCE = REGISTRY.register("blaze_essence", () -> new BlazeEssenceItem());
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
}
