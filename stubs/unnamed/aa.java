// Stand-in of the host (Minecraft): whoever sends a command.
package unnamed;

public interface aa
{
    /** One chat line shown to this sender. */
    void a(String line);
}
