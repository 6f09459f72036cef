// Stand-in of the host (FML): keeps the shown names of items.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
    private static final Map<Object, String> names = new HashMap<Object, String>();

    public static void addName(Object object, String name)
    {
        names.put(object, name);
    }

    public static String getName(Object object)
    {
        return names.get(object);
    }
}
