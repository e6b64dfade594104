// Stand-in for the game's sound event under its numbered name. Nothing here plays a sound.
package net.minecraft;

public final class class_3414
{
}
