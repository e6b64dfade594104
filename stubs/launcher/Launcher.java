// Stand-in for the game client and its mod loader: it constructs the mod, registers the mod's
// client subscriber on the mod event bus, and posts the colour handler events. Its main then shows,
// for a world of one foliage colour (hex RGB, the first argument), each block named after it.
package launcher;

import java.util.Arrays;

import fr.calbelia.mcwfencesbyg.Client;
import fr.calbelia.mcwfencesbyg.MFBYG;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;

public final class Launcher
{
    public static final BlockColors BLOCK_COLORS = new BlockColors();
    public static final ItemColors ITEM_COLORS = new ItemColors();

    /**
     * Starts the mod once, as the game client does; the registries are static and refuse a second start.
     */
    public static void start() throws ReflectiveOperationException
    {
        String modId = MFBYG.class.getAnnotation(Mod.class).value();
        new MFBYG();
        EventBus modBus = new EventBus();
        Mod.EventBusSubscriber subscriber = Client.class.getAnnotation(Mod.EventBusSubscriber.class);
        if (subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
        {
            modBus.register(Client.class);
        }
        modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
        modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        start();
        int foliage = Integer.parseInt(args[0], 16);
        BlockAndTintGetter world = pos -> foliage;
        BlockPos pos = new BlockPos(0, 64, 0);
        for (String name : Arrays.asList(args).subList(1, args.length))
        {
            class_2960 id = new class_2960("z_mcwfencesbyg", name);
            class_2248 block = class_7923.field_41175.get(id);
            if (block == null)
            {
                System.out.println(id + ": not registered");
                continue;
            }
            Item item = class_7923.field_41178.get(id);
            BlockState state = block.m_49966_();
            System.out.printf("%s: %s, item wraps this block: %b, tint in the world: %s, tint with no world: %s, item tint: %s%n",
                    id, block.getClass().getSimpleName(), item instanceof BlockItem blockItem && blockItem.m_40614_() == block,
                    hex(BLOCK_COLORS.m_92577_(state, world, pos, 0)), hex(BLOCK_COLORS.m_92577_(state, null, null, 0)),
                    hex(ITEM_COLORS.getColor(new ItemStack(item), 0)));
        }
    }

    private static String hex(int color)
    {
        return color == -1 ? "none" : String.format("%06x", color);
    }
}
