// Stand-in of the host (FML): tells which side the code runs on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private Side side = Side.SERVER;

    public static FMLCommonHandler instance()
    {
        // FML takes the effective side from the calling thread; this stub returns whatever the
        // host last set, SERVER by default.
        return INSTANCE;
    }

    public Side getEffectiveSide()
    {
        return side;
    }

    /** Set by the host that starts the side. */
    public void setEffectiveSide(Side side)
    {
        this.side = side;
    }
}
