// Stand-in for Forge Mod Loader's part in starting the host, and the README's launcher: it loads one
// @Mod class the way FML does and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;

public class Loader
{
    /** The id of the mod being loaded: GameRegistry files its blocks and items under it. */
    public static String modid;
    public static Object mod;
    public static final TextureMap blockTextures = new TextureMap("textures/blocks");
    public static final TextureMap itemTextures = new TextureMap("textures/items");

    /** Usage: Loader <@Mod class> [server] */
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        load(Class.forName(args[0]), side);
        System.out.println("Loaded " + modid + " on the " + side.name().toLowerCase() + " side");
        for (Block block : registered(Block.field_149771_c))
        {
            System.out.println("block: " + block.func_149739_a());
        }
        for (Item item : registered(Item.field_150901_e))
        {
            System.out.println("item: " + item.func_77658_a());
        }
        for (Map.Entry<Class<? extends TileEntity>, String> tileEntity : TileEntity.field_145853_j.entrySet())
        {
            System.out.println("tile entity: " + tileEntity.getValue() + " (" + tileEntity.getKey().getName() + ")");
        }
        for (Map.Entry<Class<? extends Entity>, String> entity : EntityList.field_75626_c.entrySet())
        {
            System.out.println("entity: " + entity.getValue() + " (id " + EntityList.field_75624_e.get(entity.getKey()) + ", " + entity.getKey().getName() + ")");
        }
        System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
    }

    /**
     * Creates the mod, sets its @SidedProxy fields for the side, calls its pre-init and then its
     * init handlers and, on the client, registers the icons. Once per JVM: later calls return the
     * mod loaded first.
     */
    public static synchronized Object load(Class<?> modClass, Side side) throws Exception
    {
        if (mod != null)
        {
            return mod;
        }
        modid = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        fire(new FMLPreInitializationEvent());
        fire(new FMLInitializationEvent());
        if (side == Side.CLIENT)
        {
            for (Block block : registered(Block.field_149771_c))
            {
                block.func_149651_a(blockTextures);
            }
            for (Item item : registered(Item.field_150901_e))
            {
                item.func_94581_a(itemTextures);
            }
        }
        return mod;
    }

    /** What the mod registered in the registry, less the blocks' items. */
    private static <T> List<T> registered(Map<String, T> registry)
    {
        List<T> found = new ArrayList<T>();
        for (Map.Entry<String, T> entry : registry.entrySet())
        {
            if (entry.getKey().startsWith(modid + ":") && !(entry.getValue() instanceof ItemBlock))
            {
                found.add(entry.getValue());
            }
        }
        return found;
    }

    private static void fire(Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }
}
