/*
 * Entry point for the raw_netherite mod. Its constructor takes the mod event bus and attaches the
 * block, item and tab deferred registers to it, so their queued entries are created when Forge
 * fires registration.
 */
package net.mcreator.rawnetherite;

import net.mcreator.rawnetherite.init.RawNetheriteModBlocks;
import net.mcreator.rawnetherite.init.RawNetheriteModItems;
import net.mcreator.rawnetherite.init.RawNetheriteModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raw_netherite")
public class RawNetheriteMod {
	public RawNetheriteMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RawNetheriteModBlocks.REGISTRY.register(bus);
		RawNetheriteModItems.REGISTRY.register(bus);
		RawNetheriteModTabs.REGISTRY.register(bus);
	}
}
