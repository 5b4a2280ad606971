/*
 * Resolves resource names to ids through getIdentifier within the app's own package. Each typed
 * helper only supplies the type string, and any miss yields 0.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * Looks resources up by name in the app's package; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getIdentifier(Context context, String name, String type) {
        // A null context or empty name returns 0, the same value getIdentifier gives for an
        // unknown name, so callers only need to test for 0. Because the lookup uses
        // getPackageName, resources of other packages are not found.
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
