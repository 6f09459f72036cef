/*
 * Stores two fixed Italian messages and two button labels. It draws the messages after the
 * parent's own drawing and answers any button with one call on the Minecraft instance.
 */
package prinezo.main.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import unnamed.atb;
import unnamed.atf;

@SideOnly(Side.CLIENT)
public class GuiJava32Bit extends atf
{
	private final String message0;
	private final String message1;
	
	public GuiJava32Bit()
	{
		// The parent receives only nulls and zero, and all text is assigned below.
		super(null, null, null, 0);
		this.message0 = "Stai utilizzando una versione di Java non supportata";
		this.message1 = "Chiedi supporto sul nostro Discord!";

		// Labels of the two confirmation buttons
		this.b = "Ok";
		this.c = "Va bene, scusa";
		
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
		// Both messages share g / 2 and sit 20 apart, at 50 and 70, once the parent output is
		// done.
		this.a(this.l, this.message0, this.g / 2, 50, 16777215);
		this.a(this.l, this.message1, this.g / 2, 70, 16777215);

	}
	
}
