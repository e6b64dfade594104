package fr.calbelia.mcwfencesbyg;

import fr.calbelia.mcwfencesbyg.block.MFBYGBlocksRegistry;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod itself. The loader constructs it once, which registers every block and its item.
 */
@Mod("mcwfencesbyg")
public class MFBYG
{
    public MFBYG()
    {
        // Calling into the registry class first runs its static block, which builds all 170
        // blocks.
        MFBYGBlocksRegistry.registry();
    }
}
