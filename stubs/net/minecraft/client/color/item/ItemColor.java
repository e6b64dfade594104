// Stand-in for the game's item colour handler: the tint of an item stack.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ItemColor
{
    int getColor(ItemStack stack, int tintIndex);
}
