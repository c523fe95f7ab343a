package net.mcreator.minepoly;

import net.mcreator.minepoly.init.PolyjamModBlocks;
import net.mcreator.minepoly.init.PolyjamModItems;
import net.mcreator.minepoly.init.PolyjamModMenus;
import net.mcreator.minepoly.init.PolyjamModSounds;
import net.mcreator.minepoly.init.PolyjamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader builds it with the mod event bus, to which it attaches every
 * deferred register, so that their entries are created when the registries fire.
 */
@Mod("polyjam")
public class PolyjamMod {
	/**
	 * Each register must be attached to this bus before the registries fire. A register left off
	 * this bus creates none of its entries, and lookups on them then fail.
	 */
	public PolyjamMod(IEventBus modEventBus) {
		PolyjamModSounds.REGISTRY.register(modEventBus);
		PolyjamModBlocks.REGISTRY.register(modEventBus);
		PolyjamModItems.REGISTRY.register(modEventBus);
		PolyjamModMenus.REGISTRY.register(modEventBus);
		PolyjamModTabs.REGISTRY.register(modEventBus);
	}
}
