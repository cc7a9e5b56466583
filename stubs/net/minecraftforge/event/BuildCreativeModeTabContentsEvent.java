// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Gives null here, while Forge returns the key of the tab being filled.
	 */
	public Object getTabKey() {
		return null;
	}

	public void m_246326_(Item item) {
	}
}
