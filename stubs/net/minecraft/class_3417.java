// Stand-in for the game's list of sound events under its numbered name, with the two the gates use.
package net.minecraft;

public final class class_3417
{
    public static final class_3414 field_14861 = new class_3414();
    public static final class_3414 field_14766 = new class_3414();
}
