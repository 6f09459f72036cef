// Stand-in of the host (FML): the client or the server side.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER
}
