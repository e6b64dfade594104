// Stand-in for the game's fence gate block under its numbered name: the settings, then the two
// sounds that the gate plays.
package net.minecraft;

public class class_2349 extends class_2248
{
    public class_2349(class_4970.class_2251 settings, class_3414 first, class_3414 second)
    {
        // Both sounds are dropped here, unlike the game's gate, which plays them.
        super(settings);
    }
}
