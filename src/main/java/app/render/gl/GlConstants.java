/*
 * Named OpenGL enum values for shader compiling and linking, the float vertex type, strip drawing
 * and texture setup.
 */
package app.render.gl;

public final class GlConstants {

    /**
     * Each field holds the OpenGL enum value itself.
     */
    public static final int VERTEX_SHADER = 35633;
    public static final int FRAGMENT_SHADER = 35632;
    public static final int LINK_STATUS = 35714;
    public static final int COMPILE_STATUS = 35713;

    public static final int FLOAT_TYPE = 5126;
    public static final int TRIANGLE_STRIP = 5;

    /**
     * TEXTURE0 names the first texture unit; OpenGL numbers the later units consecutively after
     * it.
     */
    public static final int TEXTURE0 = 33984;
    public static final int TEXTURE_TARGET = 36197;
    public static final int TEXTURE_MIN_FILTER = 10241;
    public static final int TEXTURE_MAG_FILTER = 10240;
    public static final int TEXTURE_WRAP_S = 10242;
    public static final int TEXTURE_WRAP_T = 10243;
    public static final int CLAMP_TO_EDGE = 33071;
    /**
     * The two filter modes are typed as float, unlike every other field here.
     */
    public static final float NEAREST_FILTER = 9728.0f;
    public static final float LINEAR_FILTER = 9729.0f;
}
