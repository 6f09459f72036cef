/*
 * Adds nothing of its own. Each lifecycle phase forwards its event straight to CommonProxy, so on
 * this side the mod behaves exactly as the shared proxy does.
 */
package prinezo.main.proxies;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy extends CommonProxy
{
	@Override
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		super.preInit(event);

	}

	@Override
	@Mod.Init
	public void init(FMLInitializationEvent event)
	{
		super.init(event);

	}

	@Override
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
		super.postInit(event);

	}
	
}
