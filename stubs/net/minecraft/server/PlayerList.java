// Stand-in of the host (Minecraft): the server's player list.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

public class PlayerList
{
    /** The max players. */
    public int c = 20;
    /** The operators' names. */
    public final Set<String> operators = new HashSet<String>();
}
