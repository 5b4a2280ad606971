/*
 * Holds one process-wide Cleaner, created on the first init call, which also starts the background
 * app-info load. Later init calls do nothing, and getCleaner returns null until init has run.
 */
package app.clean2;

import android.content.Context;

import app.clean.impl.CleanerImpl;
import app.clean.loader.AppInfoLoader;

/**
 * 清理管理器，负责初始化和管理cleaner实例
 */
public class CleanManager {
    public static Cleaner cleaner;

    public static void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        
        if (cleaner == null) {
            // The application context is stored, so the long-lived static cleaner does not keep
            // the caller's context alive.
            cleaner = new CleanerImpl(context.getApplicationContext());
            // 预加载应用信息
            AppInfoLoader.loadAppsAsync(context);
        }
    }

    public static Cleaner getCleaner() {
        return cleaner;
    }
}
