// Stand-in of the host (Minecraft): a player.
package unnamed;

public class qx extends lq implements aa
{
    public final String name;
    /** The item in its hand, or null for an empty hand. */
    public up heldItem;

    public qx(yc world, String name)
    {
        super(world, 0, 0);
        this.name = name;
    }

    /** The player's arm swing: an effect the host shows, nothing to compute here. */
    public void bH()
    {
    }

    public void a(String line)
    {
        System.out.println("[to " + name + "] " + line);
    }
}
