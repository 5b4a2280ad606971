package app.ad.config.model.bean;

import app.ad.bean.MediaInfo;

/** The media slot and the AppLog id the ad SDKs are started with. */
public class RequestConfig {
    public MediaInfo adSlot;
    public String appLogId;

    public MediaInfo getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(MediaInfo adSlot) {
        this.adSlot = adSlot;
    }

    public String getAppLogId() {
        return appLogId;
    }

    public void setAppLogId(String appLogId) {
        this.appLogId = appLogId;
    }
}
