/*
 * Checks the edges of the commands through the example host: how /tps and /ms treat operators,
 * other players and the console, the ping colour and remark thresholds, the lagfinder threshold
 * argument and its refusals, the /slot argument checks and permissions, and the superclass walk of
 * Utils.getField.
 */
package prinezo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import host.ExampleHost;

/**
 * The rules, branches and refusals that the commands rest on.
 */
public class CommandRulesTest extends HostTestCase
{
    @Test
    public void tpsFollowsTheAverageForOperatorsAndTheConsole() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", true);
        setTickTimes(host, 100000000L);

        assertEquals("[to Steve] 10.00 TPS 100.000 ms/tick\n", type(host, "/tps"));
        // Filled again because the previous command's tick wrote its own measured duration into
        // one slot, and without this the average would no longer be exactly 100 ms.
        setTickTimes(host, 100000000L);
        assertEquals("[to console] 10.00 TPS 100.000 ms/tick\n", type(host, "tps"));
    }

    @Test
    public void tpsGivesOtherPlayersARandom20To60Ms() throws Exception
    {
        ExampleHost host = new ExampleHost("Alex", false);
        Pattern line = Pattern.compile("\\[to Alex\\] (\\d+\\.\\d\\d) TPS (\\d+\\.\\d{3}) ms/tick\n");

        for (int i = 0; i < 50; i++)
        {
            setTickTimes(host, 100000000L);
            Matcher matcher = line.matcher(type(host, "/tps"));
            assertTrue(matcher.matches());
            double ms = Double.parseDouble(matcher.group(2));
            assertTrue(matcher.group(2), ms >= 20 && ms <= 60);
            // TPS is 1000 / ms capped at 20: ms 40 gives 25, shown as 20.00, while ms 55 gives
            // 18.18.
            assertEquals(Math.min(20, 1000 / ms), Double.parseDouble(matcher.group(1)), 0.01);
        }
    }

    @Test
    public void msColoursThePingAndAddsALineAbove1000() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", false);
        // Each row holds a ping, its expected colour code and its extra line: below 100 is §a, 100
        // to 299 is §e, 300 and up is §c, and the extra remark starts above 1000 and changes at
        // 3000 and 5000.
        String[][] cases = {
            {"99", "§a", null},
            {"100", "§e", null},
            {"299", "§e", null},
            {"300", "§c", null},
            {"1000", "§c", null},
            {"1001", "§c", "§bStai usando la 7 mbit/s di Marlo?"},
            {"2999", "§c", "§bStai usando la 7 mbit/s di Marlo?"},
            {"3000", "§c", "§bStai giocando dalla ISS?"},
            {"4999", "§c", "§bStai giocando dalla ISS?"},
            {"5000", "§c", "§bStai giocando dalla Luna?"},
        };

        for (String[] ping : cases)
        {
            host.player.i = Integer.parseInt(ping[0]);
            String expected = "[to Steve] §bIl tuo ping è di §r" + ping[1] + ping[0] + "§b ms.\n"
                    + (ping[2] == null ? "" : "[to Steve] " + ping[2] + "\n");
            assertEquals(expected, type(host, "/ms"));
        }

        // The console has no ping of its own and gets 0 in green, with no extra line.
        assertEquals("[to console] §bIl tuo ping è di §r§a0§b ms.\n", type(host, "ms"));
    }

    @Test
    public void lagfinderKeepsChunksAtTheThreshold() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", true);
        type(host, "spawn 40 -20");
        type(host, "spawn 41 -21");

        // With threshold 2 the chunk 2 -2 holding both spawned entities is logged at exactly the
        // threshold, while the player's chunk 0 0 with one entity is not, yet the total still
        // counts all 3.
        assertEquals("[to Steve] Avvio diagnostica...\n"
                + "[INFO] Coords: 2 -2 => 2\n"
                + "[to Steve] Diagnostica terminata. Trovate 3 entità\n", type(host, "/lagfinder 2"));
        // A threshold that is not a number still lets the player's one-entity chunk through.
        assertTrue(type(host, "/lagfinder abc").contains("[INFO] Coords: 0 0 => 1\n"));
    }

    @Test
    public void lagfinderRefusesTheConsoleAndOtherPlayers() throws Exception
    {
        assertEquals("[to console] Il comando deve essere avviato in-game!\n", type(new ExampleHost("Steve", true), "lagfinder"));
        assertEquals("[to Alex] Non hai il permesso!\n", type(new ExampleHost("Alex", false), "/lagfinder"));
    }

    @Test
    public void slotRefusesWrongArgumentsAndIgnoresCountsBelowOne() throws Exception
    {
        ExampleHost host = new ExampleHost("Steve", true);

        assertEquals("[to Steve] Argomenti errati\n", type(host, "/slot abc"));
        assertEquals("[to Steve] Argomenti errati\n", type(host, "/slot"));
        assertEquals("[to Steve] Argomenti errati\n", type(host, "/slot 5 6"));
        // A count of 0 is neither refused nor applied: nothing is printed and ad().c keeps its
        // starting 20.
        assertEquals("", type(host, "/slot 0"));
        assertEquals(20, host.server.ad().c);
    }

    @Test
    public void slotIsForOperatorsAndTheConsole() throws Exception
    {
        ExampleHost host = new ExampleHost("Alex", false);

        assertEquals("[to Alex] Non hai il permesso!\n", type(host, "/slot 5"));
        assertEquals(20, host.server.ad().c);
        // The console may set it even though it is on no operator list.
        assertEquals("[to console] Slot impostati a 30\n", type(host, "slot 30"));
        assertEquals(30, host.server.ad().c);
    }

    static class Base
    {
        private int c;
    }

    static class Derived extends Base
    {
    }

    @Test
    public void getFieldReachesASuperclassAndFailsOnAMissingField() throws Exception
    {
        // Derived declares no field, so the lookup must climb to Base, which declares the private
        // c.
        assertSame(Base.class, Utils.getField(Derived.class, "c").getDeclaringClass());

        try
        {
            // Neither class nor Object declares this name, so the loop runs out and throws.
            Utils.getField(Derived.class, "maxPlayers");
            throw new AssertionError("no NoSuchFieldException");
        }
        catch (NoSuchFieldException expected)
        {
        }
    }
}
