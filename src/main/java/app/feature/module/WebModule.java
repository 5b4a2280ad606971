/*
 * Builds a web fragment from the module config, passing the URL and the config's ext serialized as
 * JSON in its arguments. An empty or null URL yields no fragment.
 */
package app.feature.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

/**
 * 普通 web 功能
 */
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String jsObject = QfqStringUtil.toJson(config.getExt());
        // The page config argument is left out when ext serializes to an empty string.
        if (!TextUtils.isEmpty(jsObject)) {
            bundle.putString("ext_webView_pageconfig", jsObject);
        }
        fragment.setArguments(bundle);

        return fragment;
    }
}
