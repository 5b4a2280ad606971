/*
 * Mirrors two mipmap identifiers from the R class imported here as static fields set during class
 * initialization. Five methods each return a fixed literal and ignore any arguments.
 */
package vipc.tool.clean;

import sloth.lime.bonsai.eraser.one.R;

public final class R$mipmap {
    /**
     * These are identifiers for mipmap drawables, not images; resolve them through a Context's
     * Resources.
     */
    public static final int cl_btn_more_gray;
    public static final int cl_open_permission;

    static {
        cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
        cl_open_permission = R.mipmap.cl_open_permission;
    }

    private R$mipmap() {
        super();
    }

    public static long getMipmapLongValue(final int n, final String some) {
        return -2079105287549717035L;
    }

    public static long getMipmapLongKey(final long lon, final String some) {
        return 8458315729420471858L;
    }

    public static float getMipmapFloatValue(final String some, final float fl, final double lon, final float fl2) {
        return 0.5465739F;
    }

    public static String getMipmapLabel() {
        return "mca";
    }

    public static int getMipmapIntValue(final int n) {
        return -1524228863;
    }
}
