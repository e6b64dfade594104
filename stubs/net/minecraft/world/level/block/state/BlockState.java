// Stand-in for the game's block state: the stand-in's blocks have one state each, which names its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block)
{
}
