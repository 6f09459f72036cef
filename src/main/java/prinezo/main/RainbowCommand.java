/*
 * Implements y for "rainbow" with three aliases; b(aa, String[]) passes the same multicoloured
 * bold line to sender.a fifty times, ignoring arguments. b(aa) is true for any sender; a(aa,
 * String[]) gives null and a(int) false.
 */
package prinezo.main;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class RainbowCommand implements y
{
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "rainbow";
    }

    public String a(aa sender)
    {
        return "/rainbow";
    }

    public List b()
    {
        List<String> aliases= new ArrayList<String>();
        aliases.add("rainbows");
        aliases.add("arcobaleno");
        aliases.add("arcobaleni");

        return aliases;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        // i runs 0 to 49, so exactly 50 identical calls per invocation.
        for (int i= 0; i < 50; ++i)
        {
            sender.a("§4§lRa§6§lin§e§lb§2§lo§9§lw§5§ls");
        }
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
