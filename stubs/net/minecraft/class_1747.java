// Stand-in for the game's block item under its numbered name. It is the readable BlockItem as well,
// so the client's cast of a registered item to BlockItem holds and gives back the same block.
package net.minecraft;

import net.minecraft.world.item.BlockItem;

public class class_1747 extends BlockItem
{
    public class_1747(class_2248 block, class_1792.class_1793 settings)
    {
        // The item settings are ignored here, unlike the game's block item.
        super(block);
    }
}
