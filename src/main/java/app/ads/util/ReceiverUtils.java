package app.ads.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    /**
     * 封装 registerReceiver 方法，解决 Android 13+ 兼容问题
     * @param context      上下文
     * @param receiver     BroadcastReceiver 实例
     * @param intentFilter Intent Filter
     * @param exported     是否导出（仅 Android 13+ 使用）
     * @return 粘性广播的 Intent 对象
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                           IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            fillerInt(311981954, 0.7434691868536994);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, intentFilter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                fillerString(true, "");
                return context.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception ignored) {
            return null;
        }
    }

    // Filler with no effect.
    public static String fillerString(boolean flag, String value) {
        return "";
    }

    // Filler with no effect.
    public static int fillerInt(int value, double factor) {
        return 1788582264;
    }

}
