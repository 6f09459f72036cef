/*
 * Implements y for "discord" (usage "/discord", alias "ds"): b(aa, String[]) passes one fixed line
 * holding an invite link to sender.a, whatever the arguments. b(aa) is true for any sender; a(aa,
 * String[]) gives null and a(int) false.
 */
package prinezo.main;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class DiscordCommand implements y
{
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "discord";
    }

    public String a(aa sender)
    {
        return "/discord";
    }

    public List b()
    {
        // A fresh list on each call, so a caller editing it leaves later results unchanged.
        List<String> aliases= new ArrayList<String>();
        aliases.add("ds");

        return aliases;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        sender.a("§eServer Discord: §bhttps://discord.gg/exampleInvite");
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
