// Stand-in for the game's block colour handler: the tint of a block state, in a world or without one.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor
{
    int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
