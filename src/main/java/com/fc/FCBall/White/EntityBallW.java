/*
 * A ball creature that moves with the usual passive-animal AI and turns back into a BallW item
 * when a player interacts with it. Interaction without a SalmingQ2 in hand kills the entity and
 * gives the player one BallW stack of metadata 117, the same metadata the crafting recipe
 * produces. Holding a SalmingQ2 instead falls through to the parent's handling. createChild always
 * returns null.
 */
package com.fc.FCBall.White;

import com.fc.FCInit.ItemMain;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBallW extends EntityAnimal
{
	public EntityBallW(World world)
    {
        super(world);
        this.func_70105_a(0.3F, 0.3F);
        this.func_70661_as().func_75491_a(true);
        // Tasks are added with priorities 0 to 7. A lower number is higher priority, so swimming
        // and panicking win over mating, tempting and wandering.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
	
	public boolean func_70650_aV()//isAIEnabled
    {
        // Returning true lets the task list filled in the constructor run each tick.
        return true;
    }
	
	protected void func_110147_ax()
    {
        // The parent runs first so the two values set below replace whatever it assigns.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
    }
	
	protected Item func_146068_u()//getDropItem
    {
        return ItemMain.BallW;
    }
	
	@Override
	public boolean func_70085_c(EntityPlayer player)//interact
    {
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// An empty hand (null stack) skips this check and goes straight to pickup.
		if(itemstack != null) if(itemstack.func_77973_b() == ItemMain.SalmingQ2) return super.func_70085_c(player);
		// The entity is removed before the item is handed out, so one interaction turns one entity
		// into one ball.
		this.func_70106_y();//setDead
		if (!player.field_71071_by.func_70441_a(new ItemStack(ItemMain.BallW, 1, 117)))
    	{
			// With a full inventory the one ball is dropped at the player instead, with the same
			// metadata 117, so it is not lost.
			player.func_70099_a(new ItemStack(ItemMain.BallW, 1, 117), 0.0F);//entityDropItem
    	}
    	return true;
    }

	public EntityBallW spawnBabyAnimal(EntityAgeable entity)
    {
        // Always null, so createChild below gives no child entity.
        return null;
    }
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entity)//createChild
    {
        return this.spawnBabyAnimal(entity);
    }
	
}
