// Stand-in for the game's abstract block under its numbered name: only its block settings class is
// used. The stand-in has no physics, sound or rendering, so nothing reads what the settings set.
package net.minecraft;

public abstract class class_4970
{
    public static class class_2251
    {
        /**
         * These setters ignore their arguments here, unlike the game's.
         */
        public static class_2251 method_9637(class_3614 material)
        {
            return new class_2251();
        }

        public class_2251 method_22488()
        {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance)
        {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds)
        {
            return this;
        }
    }
}
