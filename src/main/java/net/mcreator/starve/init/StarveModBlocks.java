/*
 * Holds the block register for the "starve" namespace and its single entry. The supplier builds
 * the block only when Forge fires block registration.
 */
package net.mcreator.starve.init;

import net.mcreator.starve.block.ScarecrowWatchingBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starve");
	public static final RegistryObject<Block> SCARECROW_WATCHING_BLOCK = REGISTRY.register("scarecrow_watching_block", () -> new ScarecrowWatchingBlockBlock());
}
