/*
 * Holds the block register for the "raw_netherite" namespace; the supplier builds the block only
 * when Forge fires block registration, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.rawnetherite.init;

import net.mcreator.rawnetherite.block.BlockofrawnetheriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RawNetheriteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "raw_netherite");
	public static final RegistryObject<Block> BLOCKOFRAWNETHERITE = REGISTRY.register("blockofrawnetherite", () -> new BlockofrawnetheriteBlock());
}
