/*
 * A floor block whose variant, fixed by the texID passed at construction, decides which other
 * floor block replaces it when a player right-clicks it while holding a LineBrush. Every variant
 * shares one side texture and takes its top texture from the block's own texture name, so only the
 * top face differs between variants. Only the variant with texID 1 is placed in the mod's creative
 * tab.
 */
package com.fc.FCBlocks;

import com.fc.FCCore.FloorBallCraft;
import com.fc.FCInit.BlockMain;
import com.fc.FCInit.ItemMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockFloor extends Block
{
	private IIcon side, top;
	/**
	 * Variant number, 1 to 14 in the switch below. It is used only to select the replacement block
	 * and the creative-tab entry.
	 */
	private int textureID;
	
	public BlockFloor(Material material, int texID)
    {
        super(material);
        this.textureID = texID;//テクスチャ変更
        this.field_149765_K = 0.98F;//slipperiness
        if(textureID == 1)
        this.func_149647_a(FloorBallCraft.FCTab);//setCreativeTab
    }
	
	@Override
	public boolean func_149727_a(World world, int keyX, int keyY, int keyZ, EntityPlayer player, int hitSide, float hitX, float hitY, float hitZ)//onBlockActivated
    {
		 ItemStack itemstack = player.field_71071_by.func_70448_g();
		 if(itemstack != null && itemstack.func_77973_b() == ItemMain.LineBrush){
				// Each variant maps to a fixed successor; for example, texID 3 becomes
				// FloorCorner2. An ID outside 1–14 matches no case, so the block stays as it is
				// but the click is still reported as handled.
				switch(this.textureID)
        		{
        			case 1 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorCross); break;
        			
        			case 2 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorCorner1); break;
        			case 3 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorCorner2); break;
        			case 4 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorCorner3); break;
        			case 5 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorCorner4); break;
        			case 6 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorLine1); break;
        			case 7 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorLine2); break;
        			case 8 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorLineCross1); break;
        			case 9 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorLineCross2); break;
        			case 10 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorTCross1); break;
        			case 11 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorTCross2); break;
        			case 12 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorTCross3); break;
        			case 13 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.FloorTCross4); break;
        			case 14 : world.func_147449_b(keyX, keyY, keyZ, BlockMain.Floor); break;
        		}
				return true;
		 }
		 // Any other held item, or an empty hand, leaves the click unhandled.
		 return false;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int face, int meta)//getIcon
    {
		// Face 1 is the top. Meta is ignored, so a block shows the same icons whatever its
		// metadata.
		if(face == 1){
			return this.top;
		}else{
			return this.side;
		}
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)//registerBlockIcons
    {
    	this.side = register.func_94245_a(FloorBallCraft.modid + ":Floor");
    	this.top = register.func_94245_a(func_149641_N());//getTextureName()
    }
    
}
