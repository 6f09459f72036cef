// Stand-in of the host (Minecraft): the old mod base class.
package unnamed;

public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();
}
