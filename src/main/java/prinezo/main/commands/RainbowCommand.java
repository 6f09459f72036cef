/*
 * Passes the same multicolour formatted line to sender.a fifty times per call and ignores args.
 * b() returns three aliases.
 */
package prinezo.main.commands;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class RainbowCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "rainbow";
	}

	@Override
	public String a(aa sender) {
		return "/rainbow";
	}

	@Override
	public List b() {
		List list = new ArrayList();
		list.add("rainbows");
		list.add("arcobaleno");
		list.add("arcobaleni");
		return list;
	}

	@Override
	public void b(aa sender, String[] args) {
		// sender.a is called once per pass, so the loop bound sets how many copies are produced.
		for (int i = 0; i < 50; ++i)
		{
			sender.a("§4§lRa§6§lin§e§lb§2§lo§9§lw§5§ls");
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
