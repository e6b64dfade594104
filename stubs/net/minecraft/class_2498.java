// Stand-in for the game's block sound group under its numbered name, with the one group used.
package net.minecraft;

public final class class_2498
{
    public static final class_2498 field_11547 = new class_2498();
}
