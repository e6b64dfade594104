// Stand-in for the game's item colour holder: handlers are registered for blocks' items, and a
// stack gets the handler registered for the block its item places, or no tint (-1) where none is.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class ItemColors
{
    private final Map<Block, ItemColor> handlers = new HashMap<>();

    public void register(ItemColor handler, Block... blocks)
    {
        for (Block block : blocks)
        {
            handlers.put(block, handler);
        }
    }

    public int getColor(ItemStack stack, int tintIndex)
    {
        ItemColor handler = stack.m_41720_() instanceof BlockItem item ? handlers.get(item.m_40614_()) : null;
        return handler == null ? -1 : handler.getColor(stack, tintIndex);
    }
}
