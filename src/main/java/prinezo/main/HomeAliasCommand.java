/*
 * Implements y for "112" with usage "/112" and no alias list (b() returns null); b(aa, String[])
 * hands the same sender and the fixed text "home" to the server's x through a(aa, String).
 */
package prinezo.main;

import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.aa;
import unnamed.x;
import unnamed.y;

public class HomeAliasCommand implements y
{
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "112";
    }

    public String a(aa sender)
    {
        return "/112";
    }

    public List b()
    {
        return null;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        // Any arguments given to /112 are dropped; the cast throws ClassCastException if E()
        // returns something other than an x.
        x commandManager= (x) MinecraftServer.D().E();

        // runs "home" on behalf of the sender
        commandManager.a(sender, "home");
    }

    public boolean b(aa sender)
    {
        return true;
    }

    public List a(aa sender,
                         String[] args)
    {
        return null;
    }

    public boolean a(int index)
    {
        return false;
    }
}
