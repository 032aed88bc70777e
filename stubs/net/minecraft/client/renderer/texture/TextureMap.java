// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod, the launcher and the tests call.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Keeps each icon by the name it was asked for; the picture is looked up under the base path. */
public class TextureMap implements IIconRegister
{
    public final String field_94254_c;
    public final Map<String, IIcon> field_110574_e = new LinkedHashMap<String, IIcon>();

    public TextureMap(String basePath)
    {
        field_94254_c = basePath;
    }

    @Override
    public IIcon func_94245_a(String name)
    {
        return field_110574_e.computeIfAbsent(name, key -> () -> key);
    }
}
