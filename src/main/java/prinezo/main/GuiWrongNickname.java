/*
 * Client-only screen extending atf that shows two fixed text lines, the second ending in the name
 * read from Minecraft.x().j.b; any button press calls Minecraft.x().g().
 */
package prinezo.main;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import unnamed.atb;
import unnamed.atf;

@SideOnly(Side.CLIENT)
public class GuiWrongNickname extends atf
{
    private final String message0;
    private final String message1;

    public GuiWrongNickname()
    {
        super(null, null, null, 0);

        message0 = "Stai usando un nickname non valido, ne sei consapevole?";
        // Read once here, so the name shown is the one at construction time, not at drawing time.
        message1 = "Il tuo nickname: " + Minecraft.x().j.b;
    }

    protected void a(atb button)
    {
        Minecraft.x().g();
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        super.a(mouseX, mouseY, partialTicks);
        this.a(this.l, message0, this.g / 2, 50, 16777215);
        this.a(this.l, message1, this.g / 2, 70, 16777215);
    }
}
