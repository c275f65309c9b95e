/*
 * Registers one item, with the id dreamcatcher, through a Forge deferred register that the
 * constructor attaches to the mod event bus.
 */
package net.mcreator.dreamcatcher.init;

import net.mcreator.dreamcatcher.item.DreamcatcherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("dreamcatcher")
public class DreamcatcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreamcatcher");
	/**
	 * The DreamcatcherItem::new supplier runs only when Forge registers items, so the
	 * RegistryObject cannot be read before then.
	 */
	public static final RegistryObject<Item> DREAMCATCHER = REGISTRY.register("dreamcatcher", DreamcatcherItem::new);

	public DreamcatcherModItems() {
		// Without this, neither entry is ever registered.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
