package prinezo.main;

import net.minecraft.server.MinecraftServer;

public class Game
{
    /**
     * Whether the host's classes run under their obfuscated names: the server then answers to D(),
     * the obfuscated name that this mod calls.
     */
    public static boolean isObfuscated()
    {
        try
        {
            MinecraftServer.class.getMethod("D");
            return true;
        }
        catch (NoSuchMethodException e)
        {
            return false;
        }
    }
}
