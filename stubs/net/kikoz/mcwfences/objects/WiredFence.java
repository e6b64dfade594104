// Stand-in for the fences library's wired fence: a fence, built like its sibling fences.
package net.kikoz.mcwfences.objects;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class WiredFence extends class_2354
{
    public WiredFence(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
