package app.ad.collect.intent;

import android.app.Activity;

import java.util.Map;

/** Reads facts about the ad an ad network's activity shows. */
public interface ActivityInfoSource {
    Map<String, Object> getActivityInfo(Activity activity);
}
