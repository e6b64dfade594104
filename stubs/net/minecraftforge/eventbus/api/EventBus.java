// Stand-in for the mod loader's event bus: a posted event goes to each static @SubscribeEvent
// method of a registered class whose one parameter takes that event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Class<?>> subscribers = new ArrayList<>();

    public void register(Class<?> subscriber)
    {
        subscribers.add(subscriber);
    }

    public void post(Object event) throws ReflectiveOperationException
    {
        for (Class<?> subscriber : subscribers)
        {
            for (Method method : subscriber.getMethods())
            {
                // Unfit methods are skipped here, but Forge rejects them on registration.
                if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(null, event);
                }
            }
        }
    }
}
