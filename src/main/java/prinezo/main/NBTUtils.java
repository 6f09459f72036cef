package prinezo.main;

import unnamed.aa;
import unnamed.cd;
import unnamed.lq;

/**
 * Sends an entity's data tag to a command sender, one chat line per entry.
 */
public class NBTUtils
{
    public void printEntityNBT(lq entity, aa commandSender)
    {
        for (Object tag : entity.getEntityData().c())
        {
            cd entry = (cd) tag;
            commandSender.a(entry.name + ": " + entry.value);
        }
    }
}
