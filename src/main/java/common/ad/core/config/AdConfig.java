package common.ad.core.config;

import app.ads.sdk.AdSdkManager;
import app.ad.bean.AdConfigResponse;

/** Values of the ad config for the dialog ads. */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    /** The landing-page layout of dialog ads: the config's ritValue, 0 before the config. */
    public int getLpModel() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? 0 : model.getRitValue();
    }
}
