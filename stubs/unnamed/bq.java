// Stand-in of the host (Minecraft): a compound data tag.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class bq
{
    private final Map<String, cd> tags = new LinkedHashMap<String, cd>();

    /** Its tags. */
    public Collection c()
    {
        return tags.values();
    }

    public void put(cd tag)
    {
        tags.put(tag.name, tag);
    }
}
