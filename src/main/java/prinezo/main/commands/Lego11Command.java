/*
 * Answers with one randomly chosen line from a fixed static list, quoted in grey italics, followed
 * by a second line carrying the attribution. The list is filled once in the static initializer.
 * Each call creates a new Random and draws an index from 0 to size-1, so each of the 14 entries is
 * equally likely.
 */
package prinezo.main.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.aa;
import unnamed.y;

public class Lego11Command implements y {

	/**
	 * Shared by all instances and not changed after class initialization. It must stay non-empty,
	 * because nextInt(0) throws IllegalArgumentException.
	 */
	static List sentences = new ArrayList();
	static {
		sentences.add("Discord di merda");
		sentences.add("Rolf di merda");
		sentences.add("Logistic di merda");
		sentences.add("Questo è perché non usi la ME");
		sentences.add("Vai a spargere covis");
		sentences.add("Cancretto3sk");
		sentences.add("Zanzare di merda");
		sentences.add("Il carrellino della Minechem");
		sentences.add("Il gas può tutto");
		sentences.add("Meglio farsi una sega che stuprare qualcuno");
		sentences.add("Come Partito Comunista Italiano ma con la E alla fine");
		sentences.add("Non me lo sarei mai detto");
		sentences.add("Il trenino chicco fa schifo");
		sentences.add("Adesso dobbiamo fare un discorsetto");
	}

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "quill7";
	}

	@Override
	public String a(aa sender) {
		return "/quill7";
	}

	@Override
	public List b() {
		List list = new ArrayList();
		list.add("quill");
		list.add("quill8");
		return list;
	}

	@Override
	public void b(aa sender, String[] args) {
		Random rand = new Random();
		String randomElement = (String)sentences.get(rand.nextInt(sentences.size()));
		sender.a("§7§o\"" + randomElement + "\"");
		// The leading spaces pad the attribution line so it sits apart from the quote above it.
		sender.a("                     §7§o- quill7");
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
