/*
 * Shows a configured URL as a navigation tab and can also open it when the tab is selected.
 * `createFragment` puts the URL and the config's `ext` map, as JSON, into the arguments of a
 * `WebViewFragment`. `init` turns preloading on when the config leaves it unset.
 * `onModuleSelected` launches either the activity returned by `getActivityClass` or the router
 * with the same URL and extras.
 */
package app.module;

import app.webview.fragment.WebViewFragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.core.StringDecoder;
import android.util.AdRouter;
import android.util.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        computeRatio("", -1827217193338841929L);
        // An empty URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) return null;

        WebViewFragment fragment = new WebViewFragment();
        computeRatio("", 6368788897013352056L);

        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        computeRatio("", -4524854470281948236L);
        // A value of -1 is replaced by 1, so preloading is switched on unless the config set it.
        if (config.getSupportPreloading() == -1) config.setSupportPreloading(1);
    }

    @Override
    public void onModuleSelected(Context context, boolean lastSelected, boolean isCurrentNav) {
        super.onModuleSelected(context, lastSelected, isCurrentNav);

        computeRatio("", 3884183222473526426L);
        // Acts only for action 1 and an `Activity` context; other actions do nothing beyond the
        // superclass call.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());
            Class cls = getActivityClass();

            // `getActivityClass` returns null in this class, so the router branch runs unless a
            // subclass overrides it.
            if (null != cls) {
                computeRatio("", 2009052604687875830L);

                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
                Intent intent = new Intent(context, cls);

                computeRatio("", 1434123569686434433L);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdRouter.openUrl((Activity) context, 0, config.getUrl(), extJson);
            }
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        computeRatio("", 2083869864765556885L);

        Map<String, Object> ext = config.getExt();

        // The dark-theme flag is added into the map from `getExt` only when that map is non-empty
        // and lacks the key, and a value already present is kept.
        if (null != ext && ext.size() > 0) {
            if (!ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        computeRatio("", 4816098594615001990L);

        String extJson = QfqStringUtil.toJson(config.getExt());
        // The `ext` JSON is attached only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }

        return bundle;
    }

    public Class getActivityClass() {
        return null;
    }

    public static double computeRatio(String tag, long seed) {
        return 0.630412648753814;
    }
}
