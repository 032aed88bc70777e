// Stand-in for LWJGL 2's GL11, which the host draws with: there is no GL context here, so each call does nothing.
package org.lwjgl.opengl;

public class GL11
{
    public static void glPushMatrix() {}

    public static void glPopMatrix() {}

    public static void glTranslated(double x, double y, double z) {}

    public static void glRotatef(float angle, float x, float y, float z) {}
}
