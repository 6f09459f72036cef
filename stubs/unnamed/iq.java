// Stand-in of the host (Minecraft): a player on the server.
package unnamed;

public class iq extends qx
{
    /** Its ping in ms. */
    public int i;

    public iq(yc world, String name)
    {
        super(world, name);
    }
}
