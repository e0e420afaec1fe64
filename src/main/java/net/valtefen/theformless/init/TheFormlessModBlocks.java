/*
 * Declares the block register for the "the_formless" namespace with one entry, unknown_block. Its
 * supplier builds an UnknownBlockBlock only when Forge fires the block registry event, so
 * UNKNOWN_BLOCK.get() cannot resolve before that.
 */
package net.valtefen.theformless.init;

import net.valtefen.theformless.block.UnknownBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFormlessModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_formless");
    public static final RegistryObject<Block> UNKNOWN_BLOCK = REGISTRY.register("unknown_block", () -> new UnknownBlockBlock());
}
