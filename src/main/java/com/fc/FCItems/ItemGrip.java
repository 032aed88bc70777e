/*
 * Defines a grip item with four variants, one per entry in names, and a matching array of client
 * icons. func_77667_c adds the variant's entry to the base name, and the creative list gets one
 * stack per variant.
 */
package com.fc.FCItems;

import com.fc.FCCore.FloorBallCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemGrip extends Item {

	public ItemGrip() {
		func_77627_a(true);
		func_77637_a(FloorBallCraft.FCTab);
	}

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		icons = new IIcon[names.length];
		for (int i = 0; i < icons.length; ++i) {
			// The icon path is the modid, a colon, the func_77658_a string minus its first five
			// characters, then the index 0 to 3.
			icons[i] = iconRegister.func_94245_a(
					FloorBallCraft.modid + ":" + func_77658_a().substring(5)
							+ i);
		}
	}

	public final static String[] names = new String[] { "first", "second",
			"third", "fourth" };

	@Override
	public String func_77667_c(ItemStack itemStack) {
		// Clamping to 0..names.length-1 means an out-of-range value such as -2 gives "first".
		int i = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, names.length - 1);

		return super.func_77658_a() + "." + names[i];
	}

	@Override
	public IIcon func_77617_a(int i) {
		return icons[i];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs creativeTabs, List list) {
		for (int x = 0; x < names.length; x++) {
			list.add(new ItemStack(this, 1, x));
		}
	}
}
