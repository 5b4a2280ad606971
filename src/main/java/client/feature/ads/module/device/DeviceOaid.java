package client.feature.ads.module.device;

import android.app.Application;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.AdSdkManager;

/** The device facts sent along with ad reports. */
public class DeviceOaid {
    private static final DeviceOaid INSTANCE = new DeviceOaid();

    public Application application;

    public static DeviceOaid getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    /** A fresh map of the device facts: brand, model, system version and the advertising id. */
    public Map<String, Object> getSnapshot() {
        Map<String, Object> map = new HashMap<>();
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("sdkInt", Build.VERSION.SDK_INT);
        String oaid = AdSdkManager.getInstance().getDeviceId();
        map.put("oaid", oaid == null ? "" : oaid);
        return map;
    }
}
