/*
 * Reports the ping value read from field i when the sender is an iq, colour-coded by size, and
 * adds a joke line for very high values. A sender that is not an iq is reported as 0 ms.
 */
package prinezo.main.commands;

import java.util.List;

import unnamed.aa;
import unnamed.iq;
import unnamed.y;

public class MSCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "ms";
	}

	@Override
	public String a(aa sender) {
		return "/ms";
	}

	@Override
	public List b() {
		return null;
	}

	@Override
	public void b(aa sender, String[] args) {
		int ping = 0;
		if (sender instanceof iq)
		{
			ping = ((iq)sender).i;
		}
		String color = "";
		// Below 100 uses §a, 100 to 299 uses §e, and 300 or more uses §c; for example, 250 gives
		// §e.
		if (ping < 100)
		{
			color = "§a";
		}
		else if (ping < 300)
		{
			color = "§e";
		}
		else
		{
			color = "§c";
		}
		String message2 = null;
		// Exactly 1000 gets no second line, because this first test is strict. The ranges 1001 to
		// 2999, 3000 to 4999 and 5000 upward each pick a different line.
		if (ping > 1000 && ping < 3000)
		{
			message2 = "§bStai usando la 7 mbit/s di Marlo?";
		}
		else if (ping >= 3000 && ping < 5000)
		{
			message2 = "§bStai giocando dalla ISS?";
		}
		else if (ping >= 5000)
		{
			message2 = "§bStai giocando dalla Luna?";
		}
		sender.a("§bIl tuo ping è di §r" + color + ping + "§b ms.");
		if (message2 != null)
		{
			sender.a(message2);
		}
	}

	@Override
	public boolean b(aa sender) {
		return true;
	}

	@Override
	public List a(aa sender, String[] args) {
		return null;
	}

	@Override
	public boolean a(int index) {
		return false;
	}

}
