// Stand-in for the game's block under its numbered name. It is the readable Block as well, so a
// block that the registry builds is the very object that the client registers a colour for.
package net.minecraft;

import net.minecraft.world.level.block.Block;

public class class_2248 extends Block
{
    /**
     * The settings are dropped here, unlike the game's block, which keeps them.
     */
    public class_2248(class_4970.class_2251 settings)
    {
    }
}
