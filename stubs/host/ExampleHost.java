// The example host: a stand-in that does FML's and Minecraft's part in starting the mod, and no more.
// "server NAME [op]" starts the server side with player NAME, then handles each line of standard input;
// "client NAME" starts the client side with NAME as the session's name and shows a few render frames.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.EnumSet;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import unnamed.cd;
import unnamed.iq;
import unnamed.lq;
import unnamed.up;
import unnamed.yc;

/**
 * Unlike FML, which finds mods by scanning for the Mod annotation, this host loads only the one
 * class named in MOD_CLASS and hands each lifecycle method an event that carries no data.
 */
public class ExampleHost
{
    private static final String MOD_CLASS = "prinezo.main.Main";

    public final MinecraftServer server = new MinecraftServer();
    public final yc world = new yc(false);
    public final iq player;

    /** A server with world 0 and the player joined, an operator if op, and the mod started on it. */
    public ExampleHost(String name, boolean op) throws Exception
    {
        Object mod = load(Side.SERVER);
        player = new iq(world, name);
        world.e.add(player);

        if (op)
        {
            server.ad().operators.add(name);
        }

        call(mod, Mod.ServerStarting.class, new FMLServerStartingEvent(server));
    }

    /** Loads the mod as FML does: its instance, its sided proxy, then its lifecycle. */
    public static Object load(Side side) throws Exception
    {
        FMLCommonHandler.instance().setEffectiveSide(side);
        // FML loads mods once per run; clearing the side's handlers here lets repeated loads in
        // one JVM start with an empty list.
        TickRegistry.getTickHandlers(side).clear();
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("Loading " + info.name() + " " + info.version() + " on the " + side + " side");
        Object mod = modClass.newInstance();

        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
        call(mod, Mod.Init.class, new FMLInitializationEvent());
        call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
        return mod;
    }

    private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(phase))
            {
                method.invoke(mod, event);
            }
        }
    }

    /** Handles one line within one server tick. */
    public void handle(String line)
    {
        server.tick(() -> run(line));
    }

    private void run(String line)
    {
        String[] words = line.trim().split("\\s+");

        if (line.startsWith("/"))
        {
            server.E().a(player, line);
        }
        else if (words[0].equals("spawn"))
        {
            lq entity = new lq(world, Integer.parseInt(words[1]), Integer.parseInt(words[2]));

            for (int k = 3; k < words.length; k++)
            {
                String[] entry = words[k].split("=", 2);
                entity.getEntityData().put(new cd(entry[0], entry[1]));
            }

            world.e.add(entity);
            System.out.println("Spawned entity " + (world.e.size() - 1) + " at " + words[1] + " " + words[2]);
        }
        else if (words[0].equals("hold"))
        {
            player.heldItem = up.registry.get(Integer.parseInt(words[1]));
            System.out.println(player.name + " holds " + (player.heldItem == null ? "nothing" : player.heldItem.name));
        }
        else if (words[0].equals("interact"))
        {
            lq target = (lq) world.e.get(Integer.parseInt(words[1]));
            boolean cancelled = MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, target));
            System.out.println("Interaction with entity " + words[1] + (cancelled ? " cancelled" : " not cancelled"));
        }
        else
        {
            server.E().a(server, line);
        }
    }

    /** The client side: a few render frames, each ticking the render handlers and drawing the open screen. */
    public static void client(String name) throws Exception
    {
        Minecraft client = new Minecraft(name);
        load(Side.CLIENT);
        EnumSet<TickType> render = EnumSet.of(TickType.RENDER);

        // The real client keeps rendering until it quits and passes each render tick its
        // partial-tick time; here only three frames run, each passing 0.0F.
        for (int frame = 1; frame <= 3; frame++)
        {
            for (ITickHandler handler : TickRegistry.getTickHandlers(Side.CLIENT))
            {
                if (handler.ticks().contains(TickType.RENDER))
                {
                    handler.tickStart(render, 0.0F);
                    handler.tickEnd(render, 0.0F);
                }
            }

            System.out.println("Frame " + frame + ": " + describe(client.screen));

            if (client.screen != null)
            {
                client.screen.a(0, 0, 0.0F);
            }
        }

        if (client.screen != null)
        {
            System.out.println("Pressing the first button");
            client.screen.pressButton(0);
        }

        System.out.println("Open after: " + describe(client.screen));
    }

    private static String describe(Object screen)
    {
        return screen == null ? "no screen, the game" : screen.getClass().getSimpleName();
    }

    public static void main(String[] args) throws Exception
    {
        if (args.length >= 2 && args[0].equals("server"))
        {
            ExampleHost host = new ExampleHost(args[1], args.length > 2 && args[2].equals("op"));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));

            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                host.handle(line);
            }

            System.out.println("Server stopped");
        }
        else if (args.length >= 2 && args[0].equals("client"))
        {
            client(args[1]);
        }
        else
        {
            System.err.println("usage: server NAME [op] | client NAME");
            System.exit(2);
        }
    }
}
