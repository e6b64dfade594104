/*
 * Registers client-side tint handlers for the mahogany and maple hedges, as blocks and as items.
 * The item handler finds the item's block and asks the registered block colors for it with a null
 * world and position. That matches the null check in the block handler.
 */
package fr.calbelia.mcwfencesbyg;

import fr.calbelia.mcwfencesbyg.block.MFBYGBlocksRegistry;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus for the client side only, so these handlers never run on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(modid = "mcwfencesbyg", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Client
{
    @SubscribeEvent
    public static void colorsBlock(RegisterColorHandlersEvent.Block e)
    {
        // The lambda ignores tintIndex, so every tinted face gets the same color.
        e.register(
                (state, view, pos, tintIndex) ->
                {
                    // No world context: fall back to a fixed foliage color
                    if (view == null || pos == null)
                    {
                        return FoliageColor.m_46107_(0.5D, 1.0D);
                    }
                    return BiomeColors.m_108804_(view, pos);
                },
                MFBYGBlocksRegistry.mahogany_hedge, MFBYGBlocksRegistry.maple_hedge);
    }

    @SubscribeEvent
    public static void colorsItem(RegisterColorHandlersEvent.Item e)
    {
        e.register((stack, tintIndex) ->
        {
            // The cast requires the stack's item to be a BlockItem.
            Block block = ((BlockItem) stack.m_41720_()).m_40614_();
            return e.getBlockColors().m_92577_(block.m_49966_(), null, null, tintIndex);
        }, MFBYGBlocksRegistry.mahogany_hedge, MFBYGBlocksRegistry.maple_hedge);
    }
}
