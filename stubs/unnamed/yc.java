// Stand-in of the host (Minecraft): a world.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class yc
{
    /** Its loaded entities. */
    public final List e = new ArrayList();
    /** True for the client's world. */
    public final boolean I;
    private final Map<List<Integer>, zz> chunks = new HashMap<List<Integer>, zz>();

    public yc(boolean client)
    {
        I = client;
    }

    /** The chunk, 16 by 16 blocks, holding that block column: the same object for the same chunk. */
    public zz e(int x, int z)
    {
        List<Integer> key = Arrays.asList(x >> 4, z >> 4);
        zz chunk = chunks.get(key);

        if (chunk == null)
        {
            chunk = new zz(new xv(x >> 4, z >> 4));
            chunks.put(key, chunk);
        }

        return chunk;
    }
}
