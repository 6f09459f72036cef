/*
 * Implements y for "vote" (usage "/vote", alias "vota"): b(aa, String[]) passes one fixed line
 * with a voting link to sender.a, ignoring arguments. b(aa) is true for any sender; a(aa,
 * String[]) gives null and a(int) false.
 */
package prinezo.main;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class VoteCommand implements y
{
    /**
     * Orders by the c() name; ClassCastException if candidate is not a y.
     */
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "vote";
    }

    public String a(aa sender)
    {
        return "/vote";
    }

    public List b()
    {
        List<String> aliases= new ArrayList<String>();
        aliases.add("vota");

        return aliases;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        sender.a("§4♥ §eVota §4§lL§2§lM§1§lN§f§lworld§r§e su Minecraft ITALIA!§r §bhttp://lmnworld.example/vota");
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
