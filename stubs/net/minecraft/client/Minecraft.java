// Stand-in of the host (Minecraft): the client.
package net.minecraft.client;

import unnamed.atf;

public class Minecraft
{
    private static Minecraft client;

    /** Its session. */
    public final Session j;
    /** The open screen; null in the game. */
    public atf screen;

    public Minecraft(String name)
    {
        j = new Session(name);
        client = this;
    }

    public static Minecraft x()
    {
        return client;
    }

    /** Opens a screen. */
    public void a(atf screen)
    {
        this.screen = screen;
    }

    /** Closes the screen, back to the game. */
    public void g()
    {
        screen = null;
    }

    public static class Session
    {
        /** The player's name. */
        public final String b;

        Session(String name)
        {
            b = name;
        }
    }
}
