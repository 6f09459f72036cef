/*
 * Turns the average recorded tick time into ticks per second and milliseconds per tick, and passes
 * both in one line to sender.a; arguments are ignored.
 */
package prinezo.main;

import java.text.DecimalFormat;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.aa;
import unnamed.y;

public class TPSCommand implements y
{
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "tps";
    }

    public String a(aa sender)
    {
        return "/tps";
    }

    public List b()
    {
        return null;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        DecimalFormat formatTime= new DecimalFormat("########0.000");
        // At least two integer digits, so 9.5 prints as 09.50.
        DecimalFormat formatTPS= new DecimalFormat("#######00.00");

        // average tick time of dimension 0, nanoseconds to milliseconds
        double avg= Utils.calcArrayAverage(MinecraftServer.D().worldTickTimes.get(0)) * 1.0E-6D;

        // 20 / (avg / 50) equals 1000 / avg, capped at 20: 100 ms gives 10 TPS, 25 ms gives 40
        // capped to 20, and 0 ms gives Infinity, also capped to 20.
        double tps= Math.min(20, 20 / (avg / 50));
        String msString= formatTime.format(avg) + " ms/tick";
        String tpsString= formatTPS.format(tps) + " TPS";

        sender.a(tpsString + " " + msString);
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
