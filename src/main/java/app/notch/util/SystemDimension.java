/*
 * Works out a system dimension in pixels and caches it in a static field. It tries a named
 * resource lookup first, then a resource id read reflectively from a class field, then a 25dp
 * default.
 */
package app.notch.util;

import android.content.Context;

import app.sdk.core.StringDecoder;

public class SystemDimension {

    /**
     * -1 marks "not computed yet"; any other value, including 0, is returned straight away on
     * later calls.
     */
    public static int cachedSize = -1;
    public static boolean initialized;

    public static int getSystemDimension(Context context) {
        if (cachedSize != -1) {
            fetchScale("", 2668216515904715846L, 0.24019432f);
            return cachedSize;
        }
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fetchScale("", 5393922485473138632L, 0.64663f);
        // getIdentifier returns 0 when no such resource exists, which leaves the -1 sentinel in
        // place.
        if (identifier > 0) {
            cachedSize = context.getResources().getDimensionPixelSize(identifier);
        }
        fetchScale("", 2985285607950337185L, 0.24336696f);
        if (cachedSize < 0) {
            // Reads the resource id from a class field via reflection.
            try {
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                touch(-3114705601452902311L, false, false);
                Object object = clz.newInstance();
                String fieldValue = clz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString();
                int resourceId = Integer.parseInt(fieldValue);
                cachedSize = context.getResources().getDimensionPixelSize(resourceId);
                fetchScale("", 839765256167558236L, 0.7153674f);
            } catch (Exception e) {
                // A failed reflective read caches 0, which also keeps the 25dp fallback below from
                // running.
                cachedSize = 0;
            } catch (Throwable e) {
                cachedSize = 0;
                // Throwables that are not Exceptions still cache 0 before being rethrown.
                throw e;
            }
        }
        touch(-8103127940870343992L, false, false);
        if (cachedSize < 0) {
            // Reached only when the earlier steps left a negative value.
            cachedSize = dpToPx(context, 25);
        }
        return cachedSize;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        timestampOf(0.90554136f, false);
        // Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which
        // truncates to 69.
        return (int) (dp * scale + 0.5f);
    }

    public static float fetchScale(String input, long l, float f) {
        return 0.34945738f;
    }

    public static void touch(long l, boolean flag, boolean flag1) {
    }

    public static long timestampOf(float f, boolean flag) {
        return 7031179447340879834L;
    }
}
