// Stand-in of the host (Minecraft): an entity.
package unnamed;

public class lq
{
    /** Its world. */
    public yc p;
    /** The block column where it stands. */
    public int ai;
    public int ak;
    private final bq data = new bq();

    public lq(yc world, int x, int z)
    {
        p = world;
        ai = x;
        ak = z;
    }

    /** Its data tag, empty until something is put in it. */
    public bq getEntityData()
    {
        return data;
    }
}
