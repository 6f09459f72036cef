// Stand-in of the host (Minecraft): the server's command manager.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class x
{
    private final Map<String, y> commands = new HashMap<String, y>();

    /** Registers a command under its name and each of its aliases. */
    public void a(y command)
    {
        commands.put(command.c(), command);

        if (command.b() != null)
        {
            for (Object alias : command.b())
            {
                commands.put((String) alias, command);
            }
        }
    }

    /** Runs a typed line: an optional leading "/", the command's name or alias, its arguments. */
    public void a(aa sender, String line)
    {
        String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split("\\s+");
        y command = commands.get(words[0]);

        if (command == null)
        {
            sender.a("Unknown command: " + words[0]);
        }
        else if (!command.b(sender))
        {
            sender.a("You may not use this command.");
        }
        else
        {
            String[] args = new String[words.length - 1];
            System.arraycopy(words, 1, args, 0, args.length);
            command.b(sender, args);
        }
    }
}
