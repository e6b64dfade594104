// Stand-in for the game's block under its readable name. The numbered block, class_2248, extends it.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block
{
    private final BlockState defaultState = new BlockState(this);

    public BlockState m_49966_()
    {
        return defaultState;
    }
}
