/*
 * Empty tile entity that BlockRink creates for each of its blocks.
 */
package com.fc.Rink;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRink extends TileEntity
{
	public TileEntityRink()
	{	
	}
}
