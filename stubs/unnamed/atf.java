// Stand-in of the host (Minecraft): a yes/no screen. It draws by printing each text with its place.
package unnamed;

public class atf
{
    private final String text0;
    private final String text1;
    /** The two buttons' labels. */
    protected String b = "Yes";
    protected String c = "No";
    /** The screen's width. */
    protected int g = 320;
    /** Its font: the stand-in prints, so it has none. */
    protected Object l;

    public atf(Object parent, String text0, String text1, int id)
    {
        this.text0 = text0;
        this.text1 = text1;
    }

    /** Draws the screen with its two texts and buttons. */
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        if (text0 != null)
        {
            a(l, text0, g / 2, 70, 16777215);
        }

        if (text1 != null)
        {
            a(l, text1, g / 2, 90, 16777215);
        }

        System.out.println("  buttons: [" + b + "] [" + c + "]");
    }

    /** Draws a text centred on x. */
    public void a(Object font, String text, int x, int y, int colour)
    {
        System.out.println("  text centred at " + x + "," + y + " #" + Integer.toHexString(colour) + ": " + text);
    }

    /** Told that a button was pressed. */
    protected void a(atb button)
    {
    }

    /** The host's click on the first (0) or second (1) button. */
    public void pressButton(int index)
    {
        a(new atb(index, index == 0 ? b : c));
    }
}
