// Stand-in for the game's registry under its numbered name: maps each id to its entry, in the order
// they came, and refuses a second entry under an id it already holds.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T>
{
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
    {
        if (registry.entries.putIfAbsent(id, entry) != null)
        {
            throw new IllegalStateException("Already registered: " + id);
        }
        return entry;
    }

    public T get(class_2960 id)
    {
        return entries.get(id);
    }

    public Set<class_2960> ids()
    {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
