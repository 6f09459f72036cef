/*
 * Passes only the average of worldTickTimes entry 0, scaled by 1e-6 and shown to three decimals,
 * to sender.a. It adds no label and makes no permission check.
 */
package prinezo.main.commands;

import java.text.DecimalFormat;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.aa;
import unnamed.y;

import prinezo.main.Utils;

public class TPTCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "tpt";
	}

	@Override
	public String a(aa sender) {
		return "/tpt";
	}

	@Override
	public List b() {
		return null;
	}

	@Override
	public void b(aa sender, String[] args) {
		// The pattern keeps at least one integer digit and exactly three decimals, so 0.5 becomes
		// 0.500.
		DecimalFormat formatTime = new DecimalFormat("########0.000");
		double avg = Utils.calcArrayAverage(MinecraftServer.D().worldTickTimes.get(0)) * 1.0E-6D;

		String msString = formatTime.format(avg);

		sender.a(msString);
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
