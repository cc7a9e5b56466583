// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Null in this stub, while Minecraft defines these fields as non-null tab keys.
	 */
	public static final Object f_256776_ = null, f_256968_ = null;
}
