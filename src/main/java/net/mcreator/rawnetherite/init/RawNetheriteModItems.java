/*
 * Holds the item deferred register for the raw_netherite namespace and its three queued entries.
 * Each supplier runs only when Forge registers items, not when this class loads. That delay is why
 * the block item can call get() on the block entry, which by then is already registered.
 */
package net.mcreator.rawnetherite.init;

import net.mcreator.rawnetherite.item.NetheritenuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RawNetheriteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raw_netherite");
	public static final RegistryObject<Item> RAWNETHERITE = REGISTRY.register("rawnetherite", () -> new Item(new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
	public static final RegistryObject<Item> BLOCKOFRAWNETHERITE = REGISTRY.register("blockofrawnetherite", () -> new BlockItem(RawNetheriteModBlocks.BLOCKOFRAWNETHERITE.get(), new Item.Properties()));
}
