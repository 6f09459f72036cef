/*
 * Mod entry point for FML: the annotated methods run at preInit, init, postInit and server start.
 * preInit only logs a line; init and postInit pass their events to proxy, which FML fills through
 * @SidedProxy with the client or server class named there before those phases run. At server start
 * the server's x, from getServer().E(), receives thirteen new objects through a(...).
 */
package prinezo.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.logging.Level;

import net.minecraft.server.MinecraftServer;

import unnamed.BaseMod;
import unnamed.x;

import prinezo.main.commands.ChangeSlotCommand;
import prinezo.main.commands.TPTCommand;
import prinezo.main.proxies.CommonProxy;

/**
 * The version here and the one in getVersion are separate literals, so both must change together.
 */
@Mod(
        name = "ExamplePrineZo",
        version = "0.6.2",
        modid = "ExamplePrineZo"
)
public class Main extends BaseMod
{
    @SidedProxy(
            clientSide = "prinezo.main.proxies.ClientProxy",
            serverSide = "prinezo.main.proxies.ServerProxy"
    )
    public static CommonProxy proxy;

    public String getVersion()
    {
        return "0.6.2";
    }

    /**
     * Left empty; all set-up happens in the annotated phase methods below.
     */
    @Override
    public void load()
    {
    }

    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
        MinecraftServer.a.log(Level.INFO, "VIVA GLI ARCOBALENI");
    }

    @Mod.Init
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
    }

    @Mod.PostInit
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }

    @Mod.ServerStarting
    public void serverStarting(FMLServerStartingEvent event)
    {
        x commandManager= (x) event.getServer().E();

        // These are the classes under prinezo.main.commands, not the same-named ones in this
        // package.
        commandManager.a(new prinezo.main.commands.TPSCommand());
        commandManager.a(new TPTCommand());
        commandManager.a(new prinezo.main.commands.MSCommand());
        commandManager.a(new prinezo.main.commands.VoteCommand());
        commandManager.a(new prinezo.main.commands.RainbowCommand());
        commandManager.a(new prinezo.main.commands.Lego11Command());
        commandManager.a(new prinezo.main.commands.ActivationCommand());
        commandManager.a(new prinezo.main.commands.DiscordCommand());
        commandManager.a(new prinezo.main.commands.MapCommand());
        commandManager.a(new prinezo.main.commands.RulesCommand());
        commandManager.a(new prinezo.main.commands.LagFinderCommand());
        commandManager.a(new ChangeSlotCommand());
        // Unlike the qualified names above, this resolves to HomeAliasCommand in this package, as
        // nothing imports another one.
        commandManager.a(new HomeAliasCommand());
    }
}
