// Stand-in of the host (Minecraft): a chunk's coordinates.
package unnamed;

public class xv
{
    private final int x;
    private final int z;

    public xv(int x, int z)
    {
        this.x = x;
        this.z = z;
    }

    public int a()
    {
        return x;
    }

    public int b()
    {
        return z;
    }
}
