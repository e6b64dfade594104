// Stand-in for the game's item under its numbered name: only its item settings class is used.
package net.minecraft;

public class class_1792
{
    public static class class_1793
    {
    }
}
