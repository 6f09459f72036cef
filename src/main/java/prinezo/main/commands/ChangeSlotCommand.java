/*
 * Writes the single positive integer argument into an int field of the object from
 * MinecraftServer.D().ad(), using reflection. Senders that are not qx may run it, and so may qx
 * senders that Utils.isOperator accepts; any other sender is refused. The field is looked up on
 * the runtime class under one of two names, chosen by a Game flag. setAccessible is called before
 * the write so that a non-public field can be set.
 */
package prinezo.main.commands;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.aa;
import unnamed.qx;
import unnamed.y;

import prinezo.main.Game;
import prinezo.main.Utils;

public class ChangeSlotCommand implements y {

	@Override
	public int compareTo(Object o) {
		return c().compareTo(((y)o).c());
	}

	@Override
	public String c() {
		return "slot";
	}

	@Override
	public String a(aa sender) {
		return "/slot";
	}

	@Override
	public List b() {
		return null;
	}

	@Override
	public void b(aa sender, String[] args) {
		qx player = null;
		if (sender instanceof qx)
		{
			player = (qx)sender;
		}
		// A null player means the sender is not a qx, so those senders skip the operator check.
		if (player == null || Utils.isOperator(player))
		{
			if (args.length == 1)
			{
				// If parsing fails, -1 stays in place and the value > 0 test skips the write. Zero
				// and negative numbers are also dropped with no message.
				int value = -1;
				try
				{
					value = Integer.parseInt(args[0], 10);
				}
				catch (NumberFormatException e)
				{
					sender.a("Argomenti errati");
				}
				if (value > 0)
				{
					try {
						Field field;
						Class configClass = MinecraftServer.D().ad().getClass();
						// the field name differs between obfuscated and deobfuscated environments
						if (Game.isObfuscated()) {
							field = Utils.getField(configClass, "c");
						} else {
							field = Utils.getField(configClass, "maxPlayers");
						}
						field.setAccessible(true);
						field.set(MinecraftServer.D().ad(), value);
						sender.a("Slot impostati a " + value);
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						sender.a("Errore interno");
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						sender.a("Errore interno");
					} catch (NoSuchFieldException e) {
						e.printStackTrace();
						sender.a("Errore interno");
					} catch (SecurityException e) {
						e.printStackTrace();
						sender.a("Errore interno");
					}
				}
			}
			else
			{
				sender.a("Argomenti errati");
			}
		}
		else
		{
			sender.a("Non hai il permesso!");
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
