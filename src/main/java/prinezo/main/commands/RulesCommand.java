/*
 * Answers every call with one fixed formatted line passed to sender.a and ignores args. b()
 * returns the single alias "rules".
 */
package prinezo.main.commands;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class RulesCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "regole";
	}

	@Override
	public String a(aa sender) {
		return "/regole";
	}

	@Override
	public List b() {
		// A new list is built on each call, so callers may change it freely.
		List list = new ArrayList();
		list.add("rules");
		return list;
	}

	@Override
	public void b(aa sender, String[] args) {
		sender.a("§eRegole del server: §bhttps://oakfield.example/regole");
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
