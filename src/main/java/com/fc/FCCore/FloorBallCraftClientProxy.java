package com.fc.FCCore;

import com.fc.FCInit.ItemMain;
import com.fc.FCModels.SalmingQ;
import com.fc.Goal.Models.ModelGoal11;
import com.fc.Goal.Models.ModelGoal4;
import com.fc.Goal.TileEntity.TileEntityGoal11;
import com.fc.Goal.TileEntity.TileEntityGoal4;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

/**
 * The client's side: hands the goal and stick models to the host's renderers.
 */
public class FloorBallCraftClientProxy extends FloorBallCraftProxy
{
	@Override
	public void registerRenderInformation()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal4.class, new RenderModel(new ModelGoal4(), "goal4"));
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGoal11.class, new RenderModel(new ModelGoal11(), "goal11"));
		MinecraftForgeClient.registerItemRenderer(ItemMain.SalmingQ2, new RenderModel(new SalmingQ(), "salmingq"));
	}

	/**
	 * Draws one model at the fixed 1/16 scale with its own texture, for a tile entity or for the
	 * item outside the inventory.
	 */
	public static class RenderModel extends TileEntitySpecialRenderer implements IItemRenderer
	{
		public final ModelBase model;
		private final ResourceLocation texture;

		public RenderModel(ModelBase model, String textureName)
		{
			this.model = model;
			this.texture = new ResourceLocation(FloorBallCraft.modid, "textures/models/" + textureName + ".png");
		}

		@Override
		public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)//renderTileEntityAt
		{
			func_147499_a(texture);//bindTexture
			draw(x, y, z, (2 - tileEntity.func_145832_p()) * 90.0F);//getBlockMetadata
		}

		@Override
		public boolean handleRenderType(ItemStack item, ItemRenderType type)
		{
			return type != ItemRenderType.INVENTORY;
		}

		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
		{
			return false;
		}

		@Override
		public void renderItem(ItemRenderType type, ItemStack item, Object... data)
		{
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);//bindTexture
			draw(0.0D, 0.0D, 0.0D, 0.0F);
		}

		private void draw(double x, double y, double z, float turn)
		{
			GL11.glPushMatrix();
			// The model's origin is the top centre of its block and its y axis points down.
			GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
			// A goal piece turns about the cell's vertical centre line as its metadata faces; metadata 2 is the model's own way.
			GL11.glRotatef(turn, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
		}
	}
}
