/*
 * Resolves drawable-like resources by name and decodes them into Bitmaps. loadBitmapWithFallback
 * tries a cached file first, then the named resource under two resource types, then a fixed
 * fallback name, and finally the app's launcher icon. Each failure along the way is swallowed, so
 * callers get null rather than an exception.
 */
package android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.sdk.core.StringDecoder;

/**
 * @desc : 功能描述： 解析的bitmap
 */
public class BitmapLoader {

    /**
     * Returns 0, the "not found" id, for a null context or if the lookup throws.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        dummyString();
        return 0;
    }

    /**
     * findResourceId and findIdResourceId differ only in the resource type passed to
     * getIdentifier.
     */
    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIdResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String name) {
        return loadBitmapWithFallback(context, false, null, null, name);
    }

    /**
     * The name lookup runs only if the cache step produced nothing. Any exception, including a
     * null fingerPrint or context, is caught and returns whatever bitmap was found so far, often
     * null.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean useCacheFirst, String cachePath, String fingerPrint, String name) {
        Bitmap bitmap = null;
        try {
            dummyFloat(2691874651288657050L, 0.9421275F, -324840666);
            // 从缓存中查找
            if (useCacheFirst) {
                // The cache file is named by the fingerprint's hash code, e.g. cachePath "/c/" and
                // fingerPrint "abc" give "/c/96354".
                String fullPath = cachePath + fingerPrint.hashCode();
                bitmap = BitmapFactory.decodeFile(fullPath);
            }
            dummyFloat(7236883821546159972L, 0.661452F, 2054611317);
            if (bitmap == null) {
                int id = 0;
                if (!TextUtils.isEmpty(name)) {
                    id = findResourceId(context, name);
                    if (id == 0) {
                        id = findIdResourceId(context, name);
                    }
                }
                if (id == 0) {
                    dummyMark(-1493088821569087312L);
                    id = findResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (id == 0) {
                    // Last resort: the application's own icon resource, so a bitmap is usually
                    // returned even for an unknown name.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                dummyMark(6524237624192273648L);
                if (id != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        dummyMark(-734587290801190051L);
        return bitmap;
    }

    public static String dummyString() {
        return "";
    }

    public static float dummyFloat(long l, float f, int i) {
        return 0.33112335F;
    }

    public static float dummyMark(long l) {
        return 0.87754244F;
    }

}
