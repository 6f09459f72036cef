/*
 * Counts the entities in the sender's world per chunk. Each chunk whose count reaches a threshold
 * is logged, largest first, and the sender is then given the overall total. Only qx senders that
 * pass Utils.isOperator get past the two early returns. Counts are kept in an insertion-ordered
 * map keyed by the zz that world.e returns, and its entries are then sorted and filtered.
 */
package prinezo.main.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import unnamed.aa;
import unnamed.lq;
import unnamed.qx;
import unnamed.xv;
import unnamed.y;
import unnamed.yc;
import unnamed.zz;

import prinezo.main.Utils;

public class LagFinderCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "lagfinder";
	}

	@Override
	public String a(aa sender) {
		return "/lagfinder";
	}

	@Override
	public List b() {
		return null;
	}

	@Override
	public void b(aa sender, String[] args) {
		if (!(sender instanceof qx))
		{
			sender.a("Il comando deve essere avviato in-game!");
			return;
		}
		if (!Utils.isOperator((qx)sender))
		{
			sender.a("Non hai il permesso!");
			return;
		}
		int min = 1;
		if (args.length > 0)
		{
			try
			{
				// A non-numeric argument is ignored and min stays 1, so every chunk holding at
				// least one entity is logged.
				min = Integer.parseInt(args[0]);
			}
			catch (NumberFormatException e)
			{
			}
		}
		sender.a("Avvio diagnostica...");
		yc world = ((qx)sender).p;
		List entities = world.e;
		// entity count per chunk
		Map chunkEntities = new LinkedHashMap();
		for (lq entity : (List<lq>)entities)
		{
			zz chunk = world.e(entity.ai, entity.ak);
			Integer value = (Integer)chunkEntities.get(chunk);
			if (value != null)
			{
				// Integer is immutable, so the stored count is replaced rather than incremented; a
				// chunk seen three times ends at 3.
				chunkEntities.replace(chunk, value + 1);
			}
			else
			{
				chunkEntities.put(chunk, 1);
			}
		}
		List entries = new ArrayList(chunkEntities.entrySet());
		// descending by entity count
		Collections.sort(
			entries, new Comparator<Map.Entry>()
				{
					public int compare(Map.Entry entry1, Map.Entry entry2)
					{
						// entry2 minus entry1 sorts in descending order. Both values are positive
						// counts, so the difference stays within int range.
						return (Integer)entry2.getValue() - (Integer)entry1.getValue();
					}
				});
		for (Map.Entry entry : (List<Map.Entry>)entries)
		{
			if ((Integer)entry.getValue() >= min)
			{
				xv chunkCoordsPair = ((zz)entry.getKey()).l();
				String chunkCoords = "Coords: " + chunkCoordsPair.a() + " " + chunkCoordsPair.b();
				MinecraftServer.a.info(chunkCoords + " => " + entry.getValue());
			}
		}
		// The total counts every entity in the list, including those in chunks skipped by min.
		sender.a("Diagnostica terminata. Trovate " + entities.size() + " entità");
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
