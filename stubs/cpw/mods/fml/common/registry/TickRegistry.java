// Stand-in of the host (FML): keeps the tick handlers of each side.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry
{
    private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        getTickHandlers(side).add(handler);
    }

    /** The handlers that the side's ticks call. */
    public static List<ITickHandler> getTickHandlers(Side side)
    {
        if (!handlers.containsKey(side))
        {
            handlers.put(side, new ArrayList<ITickHandler>());
        }

        return handlers.get(side);
    }
}
