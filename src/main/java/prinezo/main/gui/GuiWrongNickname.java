/*
 * Works the same way as GuiJava32Bit. Here the second message embeds the value that ClientProxy
 * tests as the username, and both button labels are identical.
 */
package prinezo.main.gui;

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
		this.message0 = "Stai usando un nickname non valido, ne sei consapevole?";
		// The name is read once here, so the text stays fixed from construction. A later change to
		// j.b is not shown.
		this.message1 = "Il tuo nickname: " + Minecraft.x().j.b;

		// Labels of the two confirmation buttons
		this.b = "S\u00ec";
		this.c = "S\u00ec";
		
	}

	// Either button just closes the screen
	protected void a(atb button)
	{
		Minecraft.x().g();
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		super.a(mouseX, mouseY, partialTicks);
		// Drawn only after the parent call, at 50 and then 70, both at g / 2.
		this.a(this.l, this.message0, this.g / 2, 50, 16777215);
		this.a(this.l, this.message1, this.g / 2, 70, 16777215);

	}
	
}
