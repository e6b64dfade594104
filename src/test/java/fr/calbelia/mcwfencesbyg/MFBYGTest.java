/*
 * Starts the mod once, then checks the block and item registries and the colour handlers that the
 * client subscriber registered. The first test counts the mod's entries and checks that every
 * block id has an item placing that same block. The other tests compare tints: a hedge takes the
 * world's foliage at the given position, a fixed colour when there is no world, and a non-hedge
 * block gets no tint.
 */
package fr.calbelia.mcwfencesbyg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.calbelia.mcwfencesbyg.block.MFBYGBlocksRegistry;

import launcher.Launcher;
import net.kikoz.mcwfences.objects.WiredFence;
import net.minecraft.class_2349;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once for the whole run, as the launcher does: the registries are static and a
 * second start is refused.
 */
class MFBYGTest
{
    /**
     * The colour expected when no world is given, worked out once from temperature 0.5 and
     * humidity 1.0.
     */
    private static final int NO_WORLD_FOLIAGE = FoliageColor.m_46107_(0.5D, 1.0D);

    @BeforeAll
    static void start() throws ReflectiveOperationException
    {
        Launcher.start();
    }

    @Test
    void startRegistersEveryBlockWithItsItem()
    {
        // Only ids in the z_mcwfencesbyg namespace count, so blocks and items must each reach 170
        // there.
        assertEquals(170, class_7923.field_41175.ids().stream().filter(id -> id.namespace().equals("z_mcwfencesbyg")).count());
        assertEquals(170, class_7923.field_41178.ids().stream().filter(id -> id.namespace().equals("z_mcwfencesbyg")).count());
        for (class_2960 id : class_7923.field_41175.ids())
        {
            // A block id with no item gives null here and fails with a NullPointerException rather
            // than an assertion; the id is the failure message.
            assertSame(class_7923.field_41175.get(id), ((BlockItem) class_7923.field_41178.get(id)).m_40614_(), id.toString());
        }
        assertInstanceOf(WiredFence.class, class_7923.field_41175.get(new class_2960("z_mcwfencesbyg", "aspen_wired_fence")));
        assertInstanceOf(class_2349.class, class_7923.field_41175.get(new class_2960("z_mcwfencesbyg", "cherry_highley_gate")));
    }

    @Test
    void hedgeBlockTakesTheWorldFoliageOrTheFixedOne()
    {
        // Foliage grows with height, so the result proves the position reached the handler: y 70
        // gives 0x204046.
        BlockAndTintGetter world = pos -> 0x204000 + pos.y();
        BlockPos pos = new BlockPos(3, 70, -2);
        assertEquals(0x204000 + 70, Launcher.BLOCK_COLORS.m_92577_(MFBYGBlocksRegistry.maple_hedge.m_49966_(), world, pos, 0));
        assertEquals(NO_WORLD_FOLIAGE, Launcher.BLOCK_COLORS.m_92577_(MFBYGBlocksRegistry.mahogany_hedge.m_49966_(), null, null, 0));
        // -1 means no handler is registered for this block.
        assertEquals(-1, Launcher.BLOCK_COLORS.m_92577_(MFBYGBlocksRegistry.maple_picket_fence.m_49966_(), world, pos, 0));
    }

    @Test
    void hedgeItemTakesTheFixedFoliage()
    {
        ItemStack stack = new ItemStack(class_7923.field_41178.get(new class_2960("z_mcwfencesbyg", "mahogany_hedge")));
        assertEquals(NO_WORLD_FOLIAGE, Launcher.ITEM_COLORS.getColor(stack, 0));
    }
}
