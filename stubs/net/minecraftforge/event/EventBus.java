// Stand-in of the host (Forge): calls the @ForgeSubscribe methods of the registered objects.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventBus
{
    private final Set<Object> listeners = new LinkedHashSet<Object>();

    public void register(Object listener)
    {
        listeners.add(listener);
    }

    /** Calls each @ForgeSubscribe method that takes the event's type; tells whether it was cancelled. */
    public boolean post(Event event)
    {
        // Unlike Forge, this stub ignores priorities and still calls handlers after cancellation.
        for (Object listener : listeners)
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
            }
        }

        return event.isCanceled();
    }
}
