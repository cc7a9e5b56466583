// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	/**
	 * This stub ignores properties, and each builder method below returns this without recording
	 * anything, while Minecraft's item stores these settings.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int stacksTo) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
