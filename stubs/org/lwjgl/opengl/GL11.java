// Stand-in for LWJGL 2's GL11, which the host draws with: there is no GL context here, so each call does nothing,
// except that glRotatef records its angle and axis, in order, for a test to read.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11
{
    public static final List<float[]> rotations = new ArrayList<float[]>();

    public static void glPushMatrix() {}

    public static void glPopMatrix() {}

    public static void glTranslated(double x, double y, double z) {}

    public static void glRotatef(float angle, float x, float y, float z)
    {
        rotations.add(new float[] {angle, x, y, z});
    }
}
