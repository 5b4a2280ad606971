package ad.loader.factory;

import android.app.Application;
import android.text.TextUtils;

import app.ad.bean.AdConfigResponse;
import app.ads.sdk.AdSdkManager;
import app.ads.util.AdTurnHelper;
import app.ads.util.DownloadHelper;

/** Once the ad config is in: fetches the preset ad it names, when it is new (its MD5 changed). */
public class AdPreloader {
    public static final String KEY_PRESET_MD5 = "preset_ad_md5";
    private static final AdPreloader INSTANCE = new AdPreloader();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    /** true when a download of the preset ad was started. */
    public boolean preload(Application application) {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (application == null || model == null || TextUtils.isEmpty(model.getPresetAdUrl())) {
            return false;
        }
        String md5 = model.getPresetAdMd5() == null ? "" : model.getPresetAdMd5();
        if (md5.equals(AdTurnHelper.getStoredValue(application, KEY_PRESET_MD5, null))) {
            return false;
        }
        AdTurnHelper.storeValue(application, KEY_PRESET_MD5, md5);
        DownloadHelper.downloadFile(application, model.getPresetAdUrl());
        return true;
    }
}
