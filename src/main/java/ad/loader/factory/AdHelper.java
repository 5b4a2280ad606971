package ad.loader.factory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ad.collect.intent.ActivityInfoSource;
import app.ad.collect.intent.AdCollectParser;
import app.ad.collect.intent.IntentExtraParser;
import app.ad.collect.intent.ReflectiveParamParser;

/** Collects what can be read about a shown ad (through the ad-activity parsers) for its report. */
public class AdHelper {
    public static final String KEY_PLATFORM = "platform";

    /** The facts about the ad shown in this view, read from the activity that holds it. */
    public static Map<String, Object> collectAdInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        Activity activity = view == null ? null : activityOf(view.getContext());
        if (activity != null) {
            ActivityInfoSource[] sources = {new AdCollectParser(), new IntentExtraParser(), new ReflectiveParamParser()};
            for (ActivityInfoSource source : sources) {
                try {
                    Map<String, Object> part = source.getActivityInfo(activity);
                    if (part != null) {
                        info.putAll(part);
                    }
                } catch (Throwable ignored) {
                }
            }
        }
        info.put(KEY_PLATFORM, platform == null ? "" : platform);
        return info;
    }

    /** The given device facts with the ad's network added. */
    public static Map<String, Object> collectActivityInfo(Map<String, Object> snapshot, String platform) {
        Map<String, Object> info = snapshot == null ? new HashMap<>() : new HashMap<>(snapshot);
        info.put(KEY_PLATFORM, platform == null ? "" : platform);
        return info;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
