/*
 * Answers every call with one fixed formatted line passed to sender.a and ignores args. c()
 * supplies the ordering key, and b() supplies the single alias "ds".
 */
package prinezo.main.commands;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class DiscordCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "discord";
	}

	@Override
	public String a(aa sender) {
		return "/discord";
	}

	@Override
	public List b() {
		// A new list is built on each call, so a caller that changes it does not affect later
		// calls.
		List list = new ArrayList();
		list.add("ds");
		return list;
	}

	@Override
	public void b(aa sender, String[] args) {
		sender.a("§eServer Discord: §bhttps://discord.gg/example");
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
