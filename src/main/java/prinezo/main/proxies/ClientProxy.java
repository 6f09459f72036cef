/*
 * At init on the client side, checks the username and the JVM's reported data model, and registers
 * one TickHandler if either check fails. The other phases only delegate to CommonProxy.
 */
package prinezo.main.proxies;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

import prinezo.main.TickHandler;

public class ClientProxy extends CommonProxy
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

		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			String username = Minecraft.x().j.b;
			// System.getProperty gives null where the property is unset. The constant-first equals
			// below then yields false instead of throwing.
			String dataModel = System.getProperty("sun.arch.data.model");

			// Warn about invalid nicknames or a 32-bit JVM
			if(!username.matches("^\\w{3,16}$") || "32".equals(dataModel))
			{
				// Reached when the name is not 3 to 16 ASCII letters, digits or underscores ("ab"
				// and "a-b" both qualify), or when the data model is exactly "32".
				TickRegistry.registerTickHandler(new TickHandler(), Side.CLIENT);
			}

		}
		
	}

	@Override
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
		super.postInit(event);

	}
	
}
