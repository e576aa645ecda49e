package app.render.gl;

import kotlin.UInt;

public final class GlConstants {

    /**
     * UInt.constructor_impl returns its argument unchanged, so each field holds the OpenGL enum
     * value itself.
     */
    public static final int VERTEX_SHADER = UInt.constructor_impl(35633);
    public static final int FRAGMENT_SHADER = UInt.constructor_impl(35632);
    public static final int LINK_STATUS = UInt.constructor_impl(35714);
    public static final int COMPILE_STATUS = UInt.constructor_impl(35713);

    public static final int FLOAT_TYPE = UInt.constructor_impl(5126);
    public static final int TRIANGLE_STRIP = UInt.constructor_impl(5);

    public static final int TEXTURE0 = UInt.constructor_impl(33984);
    /**
     * 36197 is GL_TEXTURE_EXTERNAL_OES, the external-texture target, not GL_TEXTURE_2D.
     */
    public static final int TEXTURE_TARGET = UInt.constructor_impl(36197);
    public static final int TEXTURE_MIN_FILTER = UInt.constructor_impl(10241);
    public static final int TEXTURE_MAG_FILTER = UInt.constructor_impl(10240);
    public static final int TEXTURE_WRAP_S = UInt.constructor_impl(10242);
    public static final int TEXTURE_WRAP_T = UInt.constructor_impl(10243);
    /**
     * Plain int, the same value it would hold if wrapped through UInt.
     */
    public static final int CLAMP_TO_EDGE = 33071;
    /**
     * Filters are floats, suited to glTexParameterf; 9728 is GL_NEAREST.
     */
    public static final float NEAREST_FILTER = 9728.0f;
    public static final float LINEAR_FILTER = 9729.0f;

    // Further values are constructed here but not kept in fields.
    static {
        UInt.constructor_impl(37074);
        UInt.constructor_impl(5121);
        UInt.constructor_impl(6408);
        UInt.constructor_impl(4);
        UInt.constructor_impl(6);
        UInt.constructor_impl(36160);
        UInt.constructor_impl(36053);
        UInt.constructor_impl(36064);
    }
}
