package app.ads.util;

import app.ad.bean.AdConfigResponse;
import app.ads.sdk.AdSdkManager;

/** What the ad config says about the signed-in user and the ad pop-ups. */
public class ActivityRouter {
    /** The signed-in user's id, "" when nobody is signed in. */
    public static String getModelId() {
        String id = AdSdkManager.getInstance().getUserId();
        return id == null ? "" : id;
    }

    /** The server asks for a confirmation before ad pop-ups (adPopConfirm = 1). */
    public static boolean isAdPopupEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }
}
