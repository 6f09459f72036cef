/*
 * Drives the server-side jobs of Main through the example host: the item and event handler set up
 * at load, the reply of every command and alias, the lagfinder log, /slot, the alias that forwards
 * to home, and what right-clicking an entity with the analyzer does on each side. Every case
 * builds a fresh host, which starts the mod again, and then compares what the host printed.
 */
package prinezo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import host.ExampleHost;
import prinezo.main.proxies.ServerProxy;
import unnamed.cd;
import unnamed.lq;
import unnamed.qx;
import unnamed.up;
import unnamed.yc;

/**
 * One test a job of the server side, through Main as the example host loads it.
 */
public class ServerJobsTest extends HostTestCase
{
    @Test
    public void modLoadLogsAndRegistersTheItemAndTheHandler() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", true);

        // Here printed() returns everything since the capture began, so it includes the lines the
        // mod logged while the constructor loaded it.
        assertTrue(printed().contains("[INFO] VIVA GLI ARCOBALENI\n"));
        assertTrue(Main.proxy instanceof ServerProxy);
        up item = up.registry.get(12013);
        assertSame(Items.DebugAnalyzer, item);
        assertTrue(item instanceof DebugAnalyzer);
        assertEquals(1, item.maxStackSize);
        assertEquals("DebugAnalyzer", item.name);
        assertEquals("/package/test/icon.png", item.textureFile);
        assertEquals("DebugAnalyzer", LanguageRegistry.getName(item));
        // With the analyzer held, posting the interaction on the server side returns true, meaning
        // a handler cancelled it, even for an entity that has no data.
        host.player.heldItem = item;
        assertTrue(MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(host.player, new lq(host.world, 0, 0))));
    }

    @Test
    public void everyCommandAnswersToItsNameAndAliases() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", true);
        String names = "tps tpt ms vote vota discord ds mappa map dmap regole rules attivazione attivazioni "
                + "rainbow rainbows arcobaleno arcobaleni quill7 quill quill8 lagfinder slot 112";

        for (String name : names.split(" "))
        {
            String output = type(host, name);
            // Typed without a slash, each name reaches the command manager from the console; an
            // empty reply or the unknown-command answer fails the test with the name as its
            // message.
            assertFalse(name, output.isEmpty() || output.contains("Unknown command: " + name));
        }
    }

    @Test
    public void tpsShowsTheAverageTickOfDimensionZero() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", true);
        // 25 ms gives 1000 / 25 = 40 TPS, which is capped to 20.00 for an operator as well.
        setTickTimes(host, 25000000L);

        assertEquals("[to Steve] 20.00 TPS 25.000 ms/tick\n", type(host, "/tps"));
    }

    @Test
    public void tptShowsTheAverageWithThreeDecimals() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", false);
        // 12,345,600 ns is 12.3456 ms, rounded to 12.346; Steve is not an operator here, so /tpt
        // shows the measured average to a non-operator too.
        setTickTimes(host, 12345600L);

        assertEquals("[to Steve] 12.346\n", type(host, "/tpt"));
    }

    @Test
    public void msShowsThePlayersPing() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", false);
        // 150 lies in the 100 to 299 band, which gives §e and no extra line.
        host.player.i = 150;

        assertEquals("[to Steve] §bIl tuo ping è di §r§e150§b ms.\n", type(host, "/ms"));
    }

    @Test
    public void voteShowsTheVoteLine() throws Exception
    {
        // Only the start of each reply line is fixed; the rest of the line is not checked.
        assertTrue(type(new ExampleHost("Steve", false), "/vota").startsWith("[to Steve] §4♥ §eVota "));
    }

    @Test
    public void discordShowsTheDiscordLine() throws Exception
    {
        assertTrue(type(new ExampleHost("Steve", false), "/ds").startsWith("[to Steve] §eServer Discord: "));
    }

    @Test
    public void mappaShowsTheMapLine() throws Exception
    {
        assertTrue(type(new ExampleHost("Steve", false), "/dmap").startsWith("[to Steve] §eMappa del server: "));
    }

    @Test
    public void regoleShowsTheRulesLine() throws Exception
    {
        assertTrue(type(new ExampleHost("Steve", false), "/rules").startsWith("[to Steve] §eRegole del server: "));
    }

    @Test
    public void attivazioneShowsTheTwoWelcomeLines() throws Exception
    {
        String[] lines = type(new ExampleHost("Steve", false), "/attivazioni").split("\n");

        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("[to Steve] §eBenvenuto su "));
        assertEquals("[to Steve] §eBuon divertimento!", lines[1]);
    }

    @Test
    public void rainbowShowsFiftyLines() throws Exception
    {
        String[] lines = type(new ExampleHost("Steve", false), "/arcobaleni").split("\n");

        // Only the count and the last of the fifty lines are checked.
        assertEquals(50, lines.length);
        assertEquals("[to Steve] §4§lRa§6§lin§e§lb§2§lo§9§lw§5§ls", lines[49]);
    }

    @Test
    public void quillShowsAQuoteAndItsAttribution() throws Exception
    {
        String[] lines = type(new ExampleHost("Steve", false), "/quill").split("\n");

        assertEquals(2, lines.length);
        // Any quote text passes as long as it contains no inner double quote.
        assertTrue(lines[0].matches("\\[to Steve\\] §7§o\"[^\"]+\""));
        assertEquals("[to Steve]                      §7§o- quill7", lines[1]);
    }

    @Test
    public void lagfinderLogsChunksBusiestFirst() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", true);
        type(host, "spawn 40 -20");
        type(host, "spawn 41 -21");

        // the player, counted first, stands alone in chunk 0 0
        assertEquals("[to Steve] Avvio diagnostica...\n"
                + "[INFO] Coords: 2 -2 => 2\n"
                + "[INFO] Coords: 0 0 => 1\n"
                + "[to Steve] Diagnostica terminata. Trovate 3 entità\n", type(host, "/lagfinder"));
    }

    @Test
    public void slotSetsTheMaxPlayers() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", true);

        assertEquals("[to Steve] Slot impostati a 12\n", type(host, "/slot 12"));
        assertEquals(12, host.server.ad().c);
    }

    @Test
    public void homeAliasRunsHomeForTheSameSender() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", false);
        // another mod's "home", here a command that answers with the rules line
        host.server.E().a(new prinezo.main.commands.RulesCommand()
        {
            public String c()
            {
                return "home";
            }

            public List b()
            {
                return null;
            }
        });

        // /112 from Steve must end in the command registered as home, which its rules line proves.
        assertTrue(type(host, "/112").startsWith("[to Steve] §eRegole del server: "));
    }

    @Test
    public void rightClickWithTheAnalyzerShowsTheDataTagAndIsCancelledOnTheServerOnly() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", false);
        // The player is entity 0 in world.e, so this one becomes entity 1, with both entries in
        // its data.
        type(host, "spawn 1 1 owner=Steve level=3");

        // With nothing held the interaction is left alone.
        assertEquals("Interaction with entity 1 not cancelled\n", type(host, "interact 1"));
        type(host, "hold 12013");
        assertEquals("[to Steve] owner: Steve\n[to Steve] level: 3\nInteraction with entity 1 cancelled\n",
                type(host, "interact 1"));

        // A world built with true is used as the client's; there the same post returns false and
        // prints nothing.
        yc clientWorld = new yc(true);
        lq entity = new lq(clientWorld, 1, 1);
        entity.getEntityData().put(new cd("owner", "Steve"));
        qx clientPlayer = new qx(clientWorld, "Steve");
        clientPlayer.heldItem = Items.DebugAnalyzer;
        assertFalse(MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(clientPlayer, entity)));
        assertEquals("", printed());
    }

    @Test
    public void printEntityNBTSendsTheEntries() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", false);
        lq entity = new lq(host.world, 0, 0);
        entity.getEntityData().put(new cd("owner", "Steve"));
        entity.getEntityData().put(new cd("level", 3));
        printed();

        // The server is passed as the sender, so each data entry arrives as a console line, in the
        // order the entries were put.
        new NBTUtils().printEntityNBT(entity, host.server);
        assertEquals("[to console] owner: Steve\n[to console] level: 3\n", printed());
    }
}
