// Stand-in of the host (Minecraft): a chunk.
package unnamed;

public class zz
{
    private final xv coords;

    public zz(xv coords)
    {
        this.coords = coords;
    }

    /** Its coordinates. */
    public xv l()
    {
        return coords;
    }
}
