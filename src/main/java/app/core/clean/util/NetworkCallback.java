package app.core.clean.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages the memory cleaner never kills.
 */
public class NetworkCallback {

    /**
     * A new mutable set on each call, so callers may add to it.
     */
    public static Set<String> getSystemWhitelist() {
        Set<String> whitelist = new HashSet<>();
        whitelist.add("android");
        whitelist.add("system");
        whitelist.add("com.android.systemui");
        whitelist.add("com.android.phone");
        whitelist.add("com.android.settings");
        whitelist.add("com.android.launcher");
        whitelist.add("com.android.launcher3");
        whitelist.add("com.android.inputmethod.latin");
        whitelist.add("com.android.providers.telephony");
        whitelist.add("com.google.android.gms");
        return whitelist;
    }
}
