// Stand-in of the host (Forge): a player right-clicks an entity.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.lq;
import unnamed.qx;

public class EntityInteractEvent extends Event
{
    public final qx entityPlayer;
    public final lq target;

    public EntityInteractEvent(qx player, lq target)
    {
        this.entityPlayer = player;
        this.target = target;
    }
}
