// Stand-in of the host (Minecraft): an item.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class up
{
    /** The items by id. */
    public static final Map<Integer, up> registry = new HashMap<Integer, up>();

    public final int id;
    public int maxStackSize = 64;
    public String name;
    public String textureFile;
    public tj tab;

    public up(int id)
    {
        this.id = id;
        registry.put(id, this);
    }

    public void c(int size)
    {
        maxStackSize = size;
    }

    public void b(String name)
    {
        this.name = name;
    }

    public void setTextureFile(String file)
    {
        textureFile = file;
    }

    public void a(tj tab)
    {
        this.tab = tab;
    }

    /** A setting that nothing in the stand-in reads. */
    public void d(int value)
    {
    }
}
