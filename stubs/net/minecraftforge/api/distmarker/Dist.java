// Stand-in for the mod loader's side marker: the game client or a dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist
{
    CLIENT,
    DEDICATED_SERVER
}
