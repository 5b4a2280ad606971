/*
 * Image-loader transform that crops a bitmap through the base transform and then redraws it with
 * rounded corners. The corner radius is set once, in pixels, from a dp value at construction. The
 * output bitmap is taken from the loader's pool when one of the right size is available, or else
 * newly allocated.
 */
package android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import imaging.lib.loader.load.engine.pool.AdLoaderManager;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 功能描述：圆角
 */
public class RoundedCornersTransform extends imaging.lib.loader.load.resource.bitmap.BaseBitmapTransform {

    /**
     * Corner radius in pixels, used for both x and y radii.
     */
    public final float radius;
    public RoundedCornersTransform(Context context, int dp) {
        constantFloat(-1639609980, "", 0.19013490501460972, 0.3543877F);
        // Converts dp to pixels with the given context's density, so the same dp gives the same
        // visual rounding on every screen.
        radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {

    }

    @Override
    public Bitmap transform(AdLoaderManager pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The base transform runs first, and rounding is applied to its output size rather than to
        // outWidth/outHeight.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        emptyString(-767917665, "");
        return roundCorners(pool, bitmap);
    }

    public final Bitmap roundCorners(AdLoaderManager pool, Bitmap source) {
        // A null result from the base transform is passed through.
        if (source == null) return null;
        // ARGB_8888 keeps an alpha channel so areas outside the rounded shape can stay
        // transparent.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        constantInt(-5506133153386710717L, -629019936);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        constantFloat(-303040558, "", 0.0765399998160945, 0.6207036F);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP is harmless here because the rectangle matches the source size exactly, so the
        // shader never tiles.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        constantInt(-2632882163354907625L, -259950414);
        // Only pixels inside the rounded rectangle are painted; corners are left as they were in
        // result.
        canvas.drawRoundRect(new RectF(0f, 0f, source.getWidth(), source.getHeight()), radius, radius, paint);
        return result;
    }
    public static int constantInt(long j, int i) {
        return 655390603;
    }

    public static float constantFloat(int i, String str, double d, float f) {
        return 0.6334272F;
    }
    public static String emptyString(int i, String str) {
        return "";
    }

}
