/*
 * Base proxy whose hooks do nothing; addArmor always returns 0.
 */
package com.fc.FCCore;

public class FloorBallCraftProxy
{
	public void registerRenderInformation(){}

	public void registerSound() {}
	public int addArmor(String name){return 0;}
}
