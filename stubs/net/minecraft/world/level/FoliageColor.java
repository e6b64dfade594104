// Stand-in for the game's foliage colour map: no texture, the colour is worked out from the
// temperature and the humidity, each clamped to 0..1. Warmer adds red, wetter adds green.
package net.minecraft.world.level;

public final class FoliageColor
{
    public static int m_46107_(double temperature, double humidity)
    {
        double t = Math.max(0.0D, Math.min(1.0D, temperature));
        double h = Math.max(0.0D, Math.min(1.0D, humidity));
        int red = 0x40 + (int) (0x60 * t);
        int green = 0x80 + (int) (0x60 * h);
        int blue = 0x40 - (int) (0x20 * t);
        return red << 16 | green << 8 | blue;
    }
}
