package vch.qqf.common.ad;

import android.text.TextUtils;

/**
 * Decides which ad requests the library skips.
 */
public class AdManager {

    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** A request without an ad code is skipped. */
    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
