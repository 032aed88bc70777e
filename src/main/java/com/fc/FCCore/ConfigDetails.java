/*
 * Holds numeric IDs as static int fields that start at 0. No code here assigns or reads them.
 */
package com.fc.FCCore;

public class ConfigDetails
{
	public static int BallID, GripID, ShaftID, ShaftQ2ID, BladeID, SalmingQ2ID, WhiteBallID, OrangeBallID, BallOID, BallRID, BallBID, BallGID;
	public static int Goal1ID, Goal2ID, Goal3ID, Goal4ID, Goal5ID, Goal6ID, Goal7ID, Goal8ID, Goal9ID, Goal10ID, Goal11ID, NetID;
	public static int RinkID, RinkSwing1ID, RinkSwing2ID, RinkSwing3ID;
}
