// Stand-in of the host (Minecraft): a chat command, as the server's command manager runs it.
package unnamed;

import java.util.List;

public interface y extends Comparable
{
    /** The command's name. */
    String c();

    /** Its usage. */
    String a(aa sender);

    /** Its aliases; may be null. */
    List b();

    /** Runs it. */
    void b(aa sender, String[] args);

    /** Whether the sender may use it. */
    boolean b(aa sender);

    /** Completions of the arguments. */
    List a(aa sender, String[] args);

    boolean a(int index);
}
