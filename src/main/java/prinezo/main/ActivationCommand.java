/*
 * Implements y with fixed answers: c() gives "attivazione", a(aa) "/attivazione", b() the alias
 * "attivazioni", and b(aa, String[]) passes two fixed colour-coded lines to sender.a in order,
 * ignoring args. b(aa) is true for any sender; a(aa, String[]) gives null and a(int) false.
 */
package prinezo.main;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class ActivationCommand implements y
{
    /**
     * Orders by the c() name; throws ClassCastException if candidate is not a y.
     */
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "attivazione";
    }

    public String a(aa sender)
    {
        return "/attivazione";
    }

    public List b()
    {
        List<String> aliases= new ArrayList<String>();
        aliases.add("attivazioni");

        return aliases;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        sender.a("§eBenvenuto su §4§lL§2§lM§1§lN§f§lworld§r§e! Per poter giocare §4devi essere attivato§e da un addetto. Passa nel §4server Discord§e con §a/discord§e e leggi bene le regole con §a/regole§e.");
        sender.a("§eBuon divertimento!");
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
