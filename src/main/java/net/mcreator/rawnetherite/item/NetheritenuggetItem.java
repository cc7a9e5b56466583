/*
 * An item whose no-argument constructor fixes all its properties: 64 via m_41487_, m_41486_, and
 * Rarity.COMMON.
 */
package net.mcreator.rawnetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritenuggetItem extends Item {
	public NetheritenuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
