/*
 * Implements y for "regole" (usage "/regole", alias "rules"): b(aa, String[]) passes one fixed
 * line with a rules link to sender.a, ignoring arguments. b(aa) is true for any sender; a(aa,
 * String[]) gives null and a(int) false.
 */
package prinezo.main;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class RulesCommand implements y
{
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "regole";
    }

    public String a(aa sender)
    {
        return "/regole";
    }

    public List b()
    {
        // New list per call, so callers can modify it without touching later results.
        List<String> aliases= new ArrayList<String>();
        aliases.add("rules");

        return aliases;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        sender.a("§eRegole del server: §bhttps://lmnworld.example/regole");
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
