/*
 * Runs the client side of the example host under a chosen player name and a faked
 * sun.arch.data.model value, and checks which screen is open by the third frame and that pressing
 * its first button returns to the game. Each case sets the property before the mod loads, so the
 * load sees the faked value, and the saved value is put back after every test.
 */
package prinezo.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import host.ExampleHost;

/**
 * The client's two warning screens, through Main as the example host loads it.
 */
public class ClientJobsTest extends HostTestCase
{
    private final String dataModel = System.getProperty("sun.arch.data.model");

    @After
    public void restoreDataModel()
    {
        System.setProperty("sun.arch.data.model", dataModel);
    }

    /**
     * printed() first throws away earlier output, so the returned text holds only what this client
     * run printed, from the Loading line to the Open after line.
     */
    private String client(String name, String dataModel) throws Exception
    {
        System.setProperty("sun.arch.data.model", dataModel);
        printed();
        ExampleHost.client(name);
        return printed();
    }

    @Test
    public void aBadNicknameShowsTheWrongNicknameScreenUntilAButtonClosesIt() throws Exception
    {
        String output = client("ab", "64");

        assertTrue(output.contains("Frame 3: GuiWrongNickname\n"
                + "  buttons: [Sì] [Sì]\n"
                + "  text centred at 160,50 #ffffff: Stai usando un nickname non valido, ne sei consapevole?\n"
                + "  text centred at 160,70 #ffffff: Il tuo nickname: ab\n"
                + "Pressing the first button\n"
                + "Open after: no screen, the game\n"));
    }

    @Test
    public void a32BitJvmShowsTheUnsupportedJavaScreen() throws Exception
    {
        String output = client("Steve", "32");

        assertTrue(output.contains("Frame 3: GuiJava32Bit\n"
                + "  buttons: [Ok] [Va bene, scusa]\n"
                + "  text centred at 160,50 #ffffff: Stai utilizzando una versione di Java non supportata\n"
                + "  text centred at 160,70 #ffffff: Chiedi supporto sul nostro Discord!\n"
                + "Pressing the first button\n"
                + "Open after: no screen, the game\n"));
    }

    @Test
    public void aGoodNicknameOnA64BitJvmRegistersNoHandler() throws Exception
    {
        String output = client("Steve_64", "64");

        // A valid name on a 64-bit value leaves the CLIENT tick list empty, so no frame opens a
        // screen and no Gui class name is printed.
        assertTrue(TickRegistry.getTickHandlers(Side.CLIENT).isEmpty());
        assertTrue(output.contains("Frame 1: no screen, the game\n"));
        assertFalse(output.contains("Gui"));
    }
}
