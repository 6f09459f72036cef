/*
 * Reports a tick time in milliseconds, together with a TPS value derived from it. Operators and
 * senders that are not qx get the average of worldTickTimes entry 0, scaled by 1e-6. Any other qx
 * sender gets a random value between 20 and 60 instead.
 */
package prinezo.main.commands;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import unnamed.aa;
import unnamed.qx;
import unnamed.y;

import prinezo.main.Utils;

public class TPSCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "tps";
	}

	@Override
	public String a(aa sender) {
		return "/tps";
	}

	@Override
	public List b() {
		return null;
	}

	@Override
	public void b(aa sender, String[] args) {
		DecimalFormat formatTime = new DecimalFormat("########0.000");
		DecimalFormat formatTPS = new DecimalFormat("#######00.00");
		
		qx player = null;
		if (sender instanceof qx)
		{
			player = (qx)sender;
		}
		double avg;
		if (player != null && !Utils.isOperator(player))
		{
			// non-operators get a random tick time instead of the real one
			Random r = new Random();
			avg = 20 + 40 * r.nextDouble();
		}
		else
		{
			avg = Utils.calcArrayAverage(MinecraftServer.D().worldTickTimes.get(0)) * 1.0E-6D;
		}
		// TPS is 20 divided by the tick time's share of 50 ms, capped at 20. For example, 25 gives
		// 40, which is capped to 20.00, and 100 gives 10.00.
		double tps = Math.min(20.0d, 20d / (avg / 50d));

		String msString = formatTime.format(avg) + " ms/tick";
		String tpsString = formatTPS.format(tps) + " TPS";

		sender.a(tpsString + " " + msString);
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
