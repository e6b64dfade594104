// Stand-in for the game's block material under its numbered name, with the one material used.
package net.minecraft;

public final class class_3614
{
    public static final class_3614 field_15932 = new class_3614();
}
