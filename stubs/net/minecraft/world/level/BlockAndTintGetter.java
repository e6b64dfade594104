// Stand-in for the game's view of a world that block colours read: the foliage colour at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

@FunctionalInterface
public interface BlockAndTintGetter
{
    int foliageColor(BlockPos pos);
}
