// Stand-in of the host (Minecraft): one tag of a compound data tag.
package unnamed;

public class cd
{
    public final String name;
    public final Object value;

    public cd(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }
}
