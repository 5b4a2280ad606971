package app.ads;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.RemoteConfig;
import app.ads.sdk.AdSdkManager;

/** The ad layer's store service: what the ad config holds for the rest of the app. */
public class UserDataBridge implements DataBridge {
    @Override
    public RemoteConfig getNavTemplate() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
