// Stand-in for the game's built-in registries under their numbered name: blocks and items.
package net.minecraft;

import net.minecraft.world.item.Item;

public final class class_7923
{
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<Item> field_41178 = new class_2378<>();
}
