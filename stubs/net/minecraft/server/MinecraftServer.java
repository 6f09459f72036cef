// Stand-in of the host (Minecraft): the running server, which is also the console's sender.
package net.minecraft.server;

import java.util.Hashtable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import unnamed.aa;
import unnamed.x;

public class MinecraftServer implements aa
{
    /** The server log, printed to standard output. */
    public static final Logger a = Logger.getLogger("Minecraft");

    private static MinecraftServer running;

    /** For each dimension, the nanoseconds of its last 100 ticks. */
    public final Hashtable<Integer, long[]> worldTickTimes = new Hashtable<Integer, long[]>();

    private final x commandManager = new x();
    private final PlayerList players = new PlayerList();
    private int ticks;

    static
    {
        a.setUseParentHandlers(false);
        a.addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                System.out.println("[" + record.getLevel() + "] " + record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
    }

    public MinecraftServer()
    {
        worldTickTimes.put(0, new long[100]);
        running = this;
    }

    /** The running server. */
    public static MinecraftServer D()
    {
        return running;
    }

    /** Its command manager. */
    public x E()
    {
        return commandManager;
    }

    /** Its player list. */
    public PlayerList ad()
    {
        return players;
    }

    /** One tick of world 0: runs the work and records how long it took. */
    public void tick(Runnable work)
    {
        long start = System.nanoTime();
        work.run();
        worldTickTimes.get(0)[ticks++ % 100] = System.nanoTime() - start;
    }

    public void a(String line)
    {
        System.out.println("[to console] " + line);
    }
}
