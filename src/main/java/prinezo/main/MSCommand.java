/*
 * Reports a latency figure in milliseconds read from field i of an iq sender; any other sender is
 * reported as 0. The number is coloured by range, and very high values add a second line.
 */
package prinezo.main;

import java.util.List;

import unnamed.aa;
import unnamed.iq;
import unnamed.y;

public class MSCommand implements y
{
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "ms";
    }

    public String a(aa sender)
    {
        return "/ms";
    }

    public List b()
    {
        return null;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        int ping = 0;

        if (sender instanceof iq)
        {
            ping = ((iq) sender).i;
        }

        String color = "";

        // Colour bands: below 100 takes §a, 100 to 299 takes §e, 300 and above takes §c; for
        // example 250 takes §e.
        if (ping < 100)
        {
            color = "§a";
        }
        else if (ping < 300)
        {
            color = "§e";
        }
        else
        {
            color = "§c";
        }

        String message2 = null;

        // Extra line only for 1001 to 2999, 3000 to 4999, and 5000 upward; exactly 1000 or less
        // sends just the first line.
        if (ping > 1000 && ping < 3000)
        {
            message2 = "§bStai usando la 7 mbit/s di Zorbo?";
        }
        else if (ping >= 3000 && ping < 5000)
        {
            message2 = "§bStai giocando dalla ISS?";
        }
        else if (ping >= 5000)
        {
            message2 = "§bStai giocando dalla Luna?";
        }

        sender.a("§bIl tuo ping è di §r" + color + ping + "§b ms.");

        if (message2 != null)
        {
            sender.a(message2);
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
