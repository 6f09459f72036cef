package prinezo.main;

import unnamed.aa;
import unnamed.lq;

/**
 * Holds an entity NBT printing method whose body is empty.
 */
public class NBTUtils
{
    public void printEntityNBT(lq entity, aa commandSender)
    {
    }
}
