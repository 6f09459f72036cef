// Stand-in of the host (Minecraft): the creative tabs.
package unnamed;

public class tj
{
    public static final tj f = new tj();
}
