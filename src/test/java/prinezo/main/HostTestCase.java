package prinezo.main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;

import host.ExampleHost;

/**
 * Captures what the example host prints, as a user reads it.
 */
public abstract class HostTestCase
{
    /**
     * One buffer for the whole test; printed() empties it after each read.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOutput() throws Exception
    {
        original = System.out;
        // Autoflush and UTF-8, so § and accented text compare exactly as the tests write them.
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @After
    public void restoreOutput()
    {
        // Runs even when the test fails, so later tests print normally.
        System.setOut(original);
    }

    /**
     * The lines printed since the last call.
     */
    protected String printed() throws Exception
    {
        String text = out.toString("UTF-8");
        out.reset();
        return text;
    }

    /**
     * The lines printed while the host handles one input line.
     */
    protected String type(ExampleHost host, String line) throws Exception
    {
        printed();
        host.handle(line);
        return printed();
    }

    protected static void setTickTimes(ExampleHost host, long nanoseconds)
    {
        // Fills all 100 slots of dimension 0, so the average equals this value until a tick
        // overwrites a slot.
        Arrays.fill(host.server.worldTickTimes.get(0), nanoseconds);
    }
}
