package prinezo.main;

import java.util.Iterator;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import unnamed.bq;
import unnamed.cd;
import unnamed.lq;
import unnamed.qx;

/**
 * Lazily created singleton, not synchronized, so first use should happen on one thread.
 */
public class DebugAnalyzerHandler
{
    private static DebugAnalyzerHandler instance;

    public static DebugAnalyzerHandler getInstance()
    {
        if (instance == null)
        {
            instance = new DebugAnalyzerHandler();
        }

        return instance;
    }

    @ForgeSubscribe
    public void onEntityInteract(EntityInteractEvent event)
    {
        qx thePlayer= event.entityPlayer;
        lq entity= event.target;

        // Only a right-click with the DebugAnalyzer in hand is the analyzer's.
        if (thePlayer.heldItem != Items.DebugAnalyzer)
        {
            return;
        }

        // Called before the client-side check so it runs on both sides.
        thePlayer.bH();

        // On the client the interaction is left untouched; only the server reads the tag and
        // cancels.
        if (thePlayer.p.I)
        {
            return;
        }

        bq tag = entity.getEntityData();

        Iterator it= tag.c().iterator();

        while (it.hasNext())
        {
            cd entry= (cd) it.next();
            thePlayer.a(entry.name + ": " + entry.value);
        }

        // Cancels the interaction made with the analyzer on the server, whatever the tag held.
        event.setCanceled(true);
    }
}
