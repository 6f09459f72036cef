/*
 * Runs checks at the start of every render tick, as ticks() returns only RENDER: a name at
 * Minecraft.x().j.b that is not 3 to 16 word characters, or a 32-bit JVM, makes it pass a new
 * screen to Minecraft.x().a. Both checks repeat each frame; tickEnd does nothing.
 */
package prinezo.main;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import prinezo.main.gui.GuiJava32Bit;

public class TickHandler implements ITickHandler
{
    private static EnumSet ticks= EnumSet.of(TickType.RENDER);

    public void tickStart(EnumSet type, Object... tickData) //render ticks
    {
        String username= Minecraft.x().j.b;

        if (!username.matches("^\\w{3,16}$"))
        {
            // This is prinezo.main.gui.GuiWrongNickname, not the class of that name in this
            // package.
            Minecraft.x().a(new prinezo.main.gui.GuiWrongNickname());
        }

        // This property gives the JVM data model, "32" or "64"; it can be missing, making equals fail.
        String dataModel= System.getProperty("sun.arch.data.model");

        if (dataModel.equals("32"))
        {
            Minecraft.x().a(new GuiJava32Bit());
        }
    }

    public void tickEnd(EnumSet type, Object... tickData) //render ticks
    {
    }

    public EnumSet ticks()
    {
        return ticks;
    }

    public String getLabel()
    {
        return "NicknameCheckTick";
    }
}
