// Stand-in of the host (FML): the kinds of tick.
package cpw.mods.fml.common;

public enum TickType
{
    RENDER
}
