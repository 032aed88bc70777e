/*
 * Declares the mod to Forge and runs its setup in two phases. Pre-init creates and registers the
 * items and then the blocks. Init then adds the recipes, which read those fields, gives the white
 * ball a global entity id, and asks the proxy for this side to bind its renderers.
 */
package com.fc.FCCore;

import com.fc.FCBall.White.EntityBallW;
import com.fc.FCInit.BlockMain;
import com.fc.FCInit.ItemMain;
import com.fc.FCInit.RecipeBook;
import com.fc.FCTabs.MyItemsTab;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = FloorBallCraft.modid, name = "FloorBallCraft", version = "1.0")
public class FloorBallCraft
{
	public static final String modid = "fc";

	/**
	 * Built while the class loads and given the next free tab index, so the tab already exists
	 * when preInit registers the items and blocks.
	 */
	public static CreativeTabs FCTab = new MyItemsTab(CreativeTabs.getNextID(), "FloorBallCraft");

	/**
	 * Forge fills this field before any event handler runs: on the client it holds the client
	 * proxy, and on a dedicated server it holds the plain proxy.
	 */
	@SidedProxy(clientSide = "com.fc.FCCore.FloorBallCraftClientProxy", serverSide = "com.fc.FCCore.FloorBallCraftProxy")
	public static FloorBallCraftProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ItemMain.Init();
		BlockMain.Init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Recipes are added in init because every item and block field they use is already filled
		// by preInit.
		RecipeBook.Init();
		// A global id lets the host spawn the ball and gives it a spawn egg, white on grey.
		EntityRegistry.registerGlobalEntityID(EntityBallW.class, "BallW", EntityRegistry.findGlobalUniqueEntityId(), 0xFFFFFF, 0xC0C0C0);
		proxy.registerRenderInformation();
	}
}
