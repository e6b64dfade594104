// Stand-in for the game's biome colours: the foliage colour that the given world has at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors
{
    public static int m_108804_(BlockAndTintGetter level, BlockPos pos)
    {
        return level.foliageColor(pos);
    }
}
