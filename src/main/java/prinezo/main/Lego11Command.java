/*
 * Replies with one randomly chosen entry from a fixed list of sentences, followed by an
 * attribution line. The static list is filled once when the class loads and shared by every
 * instance; b(aa, String[]) picks an index with a new Random and passes the quoted, colour-coded
 * text and then the attribution to sender.a, ignoring args.
 */
package prinezo.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.aa;
import unnamed.y;

public class Lego11Command implements y
{
    /**
     * Raw List read back through a cast to String, so only String entries may be added; it must
     * not be empty or nextInt throws IllegalArgumentException.
     */
    static List sentences = new ArrayList<String>();

    static
    {
        sentences.add("Discord di merda");
        sentences.add("Nando di merda");
        sentences.add("Logistic di merda");
        sentences.add("Questo è perché non usi la ME");
        sentences.add("Vai a spargere covis");
        sentences.add("Pinguotto7zq");
        sentences.add("Zanzare di merda");
        sentences.add("Il carrellino della Minechem");
        sentences.add("Il gas può tutto");
        sentences.add("Meglio farsi una sega che stuprare qualcuno");
        sentences.add("Come Partito Comunista Italiano ma con la E alla fine");
        sentences.add("Non me lo sarei mai detto");
        sentences.add("Il trenino chicco fa schifo");
        sentences.add("Adesso dobbiamo fare un discorsetto");
    }

    public int compareTo(Object candidate)
    {
        return this.c().compareTo(((y) candidate).c());
    }

    @Override
    public String c()
    {
        return "quokka11";
    }

    public String a(aa sender)
    {
        return "/quokka11";
    }

    public List b()
    {
        List<String> aliases= new ArrayList<String>();
        aliases.add("quokka");
        aliases.add("quokka12");

        return aliases;
    }

    @Override
    public void b(aa sender, String[] args)
    {
        Random rand= new Random();
        // nextInt(size) gives 0 to size-1, so with the 14 entries above each index from 0 to 13 is
        // equally likely.
        String randomElement= (String) sentences.get(rand.nextInt(sentences.size()));

        sender.a("§7§o\"" + randomElement + "\"");
        sender.a("                     §7§o- quokka11");
    }

    public boolean b(aa sender)
    {
        return true;
    }

    public List a(aa sender,
                         String[] args)
    {
        return null;
    }

    public boolean a(int index)
    {
        return false;
    }
}
