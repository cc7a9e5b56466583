/*
 * A block with no added behaviour, built from whatever Properties.m_284310_() returns.
 */
package net.mcreator.rawnetherite.block;

import net.minecraft.world.level.block.Block;

public class BlockofrawnetheriteBlock extends Block {
	public BlockofrawnetheriteBlock() {
		super(Properties.m_284310_());
	}
}
