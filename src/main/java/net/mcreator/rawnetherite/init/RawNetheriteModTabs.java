/*
 * Adds this mod's block and two items to existing creative tabs when the mod event bus fires the
 * tab-contents event. It also declares a tab register for the "raw_netherite" namespace, to which
 * this code registers no tabs of its own.
 */
package net.mcreator.rawnetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RawNetheriteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "raw_netherite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs, and events for any other tab
		// add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RawNetheriteModBlocks.BLOCKOFRAWNETHERITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RawNetheriteModItems.RAWNETHERITE.get());
			tabData.m_246326_(RawNetheriteModItems.NETHERITENUGGET.get());
		}
	}
}
