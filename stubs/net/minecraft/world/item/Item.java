// Stand-in for the game's item under its readable name.
package net.minecraft.world.item;

public class Item
{
}
