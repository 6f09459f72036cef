/*
 * Answers every call, whatever the args, with the same two formatted lines passed to sender.a. c()
 * returns the fixed key "attivazione" that instances are ordered by, and b() returns a single
 * alias.
 */
package prinezo.main.commands;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class ActivationCommand implements y {

	@Override
	public int compareTo(Object o) {
		// Orders instances by the strings their c() returns. The cast throws ClassCastException if
		// o is not a y.
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "attivazione";
	}

	@Override
	public String a(aa sender) {
		return "/attivazione";
	}

	@Override
	public List b() {
		List list = new ArrayList();
		list.add("attivazioni");
		return list;
	}

	@Override
	public void b(aa sender, String[] args) {
		sender.a("§eBenvenuto su §4§lO§2§lA§1§lK§f§lfield§r§e! Per poter giocare §4devi essere attivato§e da un addetto. Passa nel §4server Discord§e con §a/discord§e e leggi bene le regole con §a/regole§e.");
		sender.a("§eBuon divertimento!");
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
