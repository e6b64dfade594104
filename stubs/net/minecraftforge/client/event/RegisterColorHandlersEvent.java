// Stand-in for the mod loader's events, posted on the mod bus, in which block and item colour
// handlers are registered.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;

public class RegisterColorHandlersEvent
{
    public static class Block
    {
        private final BlockColors blockColors;

        public Block(BlockColors blockColors)
        {
            this.blockColors = blockColors;
        }

        public void register(BlockColor handler, net.minecraft.world.level.block.Block... blocks)
        {
            blockColors.register(handler, blocks);
        }
    }

    public static class Item
    {
        private final ItemColors itemColors;
        private final BlockColors blockColors;

        public Item(ItemColors itemColors, BlockColors blockColors)
        {
            this.itemColors = itemColors;
            this.blockColors = blockColors;
        }

        /**
         * Takes only blocks here, whereas Forge's event also takes items.
         */
        public void register(ItemColor handler, net.minecraft.world.level.block.Block... blocks)
        {
            itemColors.register(handler, blocks);
        }

        public BlockColors getBlockColors()
        {
            return blockColors;
        }
    }
}
