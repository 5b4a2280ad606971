/*
 * Flags an ad as a duplicate when its best-ECPM request id has already been seen in this process.
 * The first sighting is recorded and reported as new.
 */
package app.ads.feed;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.sdk.core.StringDecoder;
import app.ads.util.AdEcpmUtil;

/**
 * 重复广告去重
 */
public class DuplicateFilter {
    /**
     * Shared by every caller and never pruned.
     */
    public static final Set<String> seen = new HashSet<>();

    public static boolean isDuplicate(Object o) {
        String requestId = AdEcpmUtil.getBestEcpmRequestId(o);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        // An empty id is never recorded and never counts as a duplicate.
        if (TextUtils.isEmpty(requestId)) return false;
        if (seen.contains(requestId)) {
            return true;
        }
        // For example, ids A then A give false, then true.
        seen.add(requestId);
        return false;
    }
}
