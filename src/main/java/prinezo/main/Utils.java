package prinezo.main;

import java.lang.reflect.Field;

import net.minecraft.server.MinecraftServer;

import unnamed.qx;

public class Utils
{
    /**
     * Whether the running server's operators include that player.
     */
    public static boolean isOperator(qx player)
    {
        // Compares the player's name exactly against the operator names.
        return MinecraftServer.D().ad().operators.contains(player.name);
    }

    /**
     * The field of that name declared by the class or by the nearest superclass that declares it.
     */
    public static Field getField(Class clazz, String name) throws NoSuchFieldException
    {
        // Walks up to Object. getDeclaredField also finds private fields, so a private field of a
        // superclass is returned too.
        for (Class current = clazz; current != null; current = current.getSuperclass())
        {
            try
            {
                return current.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                // not declared here: try the superclass
            }
        }

        // Reached only when no class in the chain declares the name.
        throw new NoSuchFieldException(name);
    }

    /**
     * An empty array gives NaN, since 0.0 / 0 is NaN; {100000000, 100000000} gives 1.0E8.
     */
    public static double calcArrayAverage(long[] values)
    {
        long sum = 0;

        for (long value : values)
        {
            sum += value;
        }

        return (double) sum / values.length;
    }
}
