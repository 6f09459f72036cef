// Stand-in of the host (FML): the event of a lifecycle phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
