/*
 * Tile entity type defining only an empty default constructor.
 */
package com.fc.Goal.TileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGoal9 extends TileEntity
{
	public TileEntityGoal9()
	{
	}
}
