/*
 * Answers every call with one fixed formatted line passed to sender.a and ignores args. b()
 * returns a two-element alias list.
 */
package prinezo.main.commands;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class MapCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "mappa";
	}

	@Override
	public String a(aa sender) {
		return "/mappa";
	}

	@Override
	public List b() {
		// A new list is built on each call, so callers may change it without affecting later
		// calls.
		List list = new ArrayList();
		list.add("map");
		list.add("dmap");
		return list;
	}

	@Override
	public void b(aa sender, String[] args) {
		sender.a("§eMappa del server: §bhttps://mappa.oakfield.example");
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
