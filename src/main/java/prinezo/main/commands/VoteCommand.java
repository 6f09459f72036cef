/*
 * Answers every call with one fixed formatted voting line passed to sender.a and ignores args. b()
 * returns the single alias "vota".
 */
package prinezo.main.commands;

import java.util.ArrayList;
import java.util.List;

import unnamed.aa;
import unnamed.y;

public class VoteCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "vote";
	}

	@Override
	public String a(aa sender) {
		return "/vote";
	}

	@Override
	public List b() {
		List list = new ArrayList();
		list.add("vota");
		return list;
	}

	@Override
	public void b(aa sender, String[] args) {
		sender.a("§4♥ §eVota §4§lO§2§lA§1§lK§f§lfield§r§e su Minecraft ITALIA!§r §bhttp://oakfield.example/vota");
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
