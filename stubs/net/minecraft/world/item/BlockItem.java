// Stand-in for the game's block item under its readable name: the item that places a block. The
// numbered block item, class_1747, extends it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item
{
    private final Block block;

    public BlockItem(Block block)
    {
        this.block = block;
    }

    public Block m_40614_()
    {
        return block;
    }
}
