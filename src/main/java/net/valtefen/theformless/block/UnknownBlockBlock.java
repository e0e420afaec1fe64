/*
 * A block with no behaviour of its own beyond the properties that m_284310_ returns.
 */
package net.valtefen.theformless.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownBlockBlock extends Block {
    public UnknownBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
