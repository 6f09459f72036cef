/*
 * Logs how many entities in the sender's world fall in each chunk, busiest first. Only a qx sender
 * for which Utils.isOperator is true gets a result; any other returns without output. Each entity
 * maps to a zz through world.e(entity.ai, entity.ak), counts gather in a LinkedHashMap, are sorted
 * by count descending and are written through MinecraftServer.a at INFO level; nothing goes back
 * to the sender.
 */
package prinezo.main;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import net.minecraft.server.MinecraftServer;

import unnamed.aa;
import unnamed.lq;
import unnamed.qx;
import unnamed.xv;
import unnamed.y;
import unnamed.yc;
import unnamed.zz;

public class LagFinderCommand implements y
{
    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "lagfinder";
    }

    public String a(aa sender)
    {
        return "/lagfinder";
    }

    public List b()
    {
        return null;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        if (!(sender instanceof qx))
        {
            return;
        }

        if (!Utils.isOperator((qx) sender))
        {
            return;
        }

        yc world = ((qx) sender).p;

        List entities = world.e;
        // LinkedHashMap keeps first-seen order and Collections.sort is stable, so chunks with
        // equal counts are logged in the order their first entity appeared; keys match through
        // zz's equals and hashCode.
        Map<zz, Integer> chunkEntities = new LinkedHashMap<zz, Integer>();

        // count loaded entities per chunk
        for (Object entityObject : entities)
        {
            lq entity = (lq) entityObject;
            zz chunk = world.e(entity.ai, entity.ak);
            Integer count = chunkEntities.get(chunk);

            if (count != null)
            {
                chunkEntities.replace(chunk, count + 1);
            }
            else
            {
                chunkEntities.put(chunk, 1);
            }
        }

        List<Map.Entry<zz, Integer>> entries = new ArrayList<Map.Entry<zz, Integer>>(chunkEntities.entrySet());

        // most crowded chunks first
        Collections.sort(entries, new Comparator<Map.Entry<zz, Integer>>()
        {
            public int compare(Map.Entry<zz, Integer> entry1, Map.Entry<zz, Integer> entry2)
            {
                // With counts A=3, B=7, C=3 the log order is B 7, A 3, C 3; the subtraction cannot
                // overflow because every count is positive.
                return entry2.getValue() - entry1.getValue();
            }
        });

        for (Map.Entry<zz, Integer> entry : entries)
        {
            xv chunkCoordsPair = entry.getKey().l();
            String chunkCoords = "Coords: " + chunkCoordsPair.a() + " " + chunkCoordsPair.b();

            MinecraftServer.a.log(Level.INFO, chunkCoords + " => " + entry.getValue());
        }
    }

    public boolean b(aa sender)
    {
        return true;
    }

    public List a(aa sender, String[] args)
    {
        return null;
    }

    public boolean a(int index)
    {
        return false;
    }
}
