/*
 * Sets up what both sides share: only init does work, creating the mod's items and then
 * registering the single DebugAnalyzerHandler instance on Forge's event bus, while preInit and
 * postInit stay empty.
 */
package prinezo.main.proxies;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import prinezo.main.DebugAnalyzerHandler;
import prinezo.main.Items;

/**
 * What both sides set up; ClientProxy and ServerProxy add their own.
 */
public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
		Items.initItems();
		MinecraftForge.EVENT_BUS.register(DebugAnalyzerHandler.getInstance());
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}
}
