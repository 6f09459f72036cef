// Stand-in of the host (Minecraft): a button.
package unnamed;

public class atb
{
    public final int id;
    public final String label;

    public atb(int id, String label)
    {
        this.id = id;
        this.label = label;
    }
}
