/*
 * When started, sets SHOW_NOTIFICATION to false in the default MMKV store and cancels notification
 * 1120; binding is refused.
 */
package vch.qqf.common_wifi.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.mmkv.MMKV;

import android.util.NotificationUtil;

public class WifiNotificationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
        getNotificationId(false);
        NotificationUtil.cancelById(this, 1120);
        // START_REDELIVER_INTENT asks the system to restart the service and resend the last intent
        // if the process dies first.
        return START_REDELIVER_INTENT;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public static long getNotificationId(boolean isForeground) {
        return 8531620135571763393L;
    }
}
