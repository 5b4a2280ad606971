/*
 * Builds launcher intents tagged with a "shortcut_id" extra, sets or clears the app's dynamic
 * shortcuts through ShortcutManager, and keeps one pending intent plus a listener on a singleton.
 * The expected order is setPending with the incoming intent, then onNewIntent2. That call reads
 * the id, clears the pending intent and passes the id to the listener. hasPendingShortcut lets
 * callers check for an id before consuming it.
 */
package app.ads.helper;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;


public class ShortcutHelper {

    public static volatile ShortcutHelper instance;
    public Intent pendingIntent;
    public ShortcutCallback listener;

    public interface ShortcutCallback {
        void onShortcut(String shortcutId);
    }

    public ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) instance = new ShortcutHelper();
            }
        }
        return instance;
    }

    /**
     * Replaces any earlier pending intent and listener. Only the latest pair is kept.
     */
    public void setPending(Intent intent, ShortcutCallback listener) {
        this.pendingIntent = intent;
        this.listener = listener;
    }


    public Intent createShortcutIntent(Context context, String shortcutId) {
        // Assumes the package has a launcher activity, since the returned intent is used without a
        // null check.
        Intent baseIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        baseIntent.setAction(Intent.ACTION_MAIN);
        baseIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP lets an existing instance at the top receive the intent
        // through onNewIntent instead of being recreated.
        baseIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        baseIntent.putExtra("shortcut_id", shortcutId);
        return baseIntent;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager =
                (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager =
                (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set rather than adding to it.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }


    public boolean hasPendingShortcut() {
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }


    public void onNewIntent2() {
        if (pendingIntent == null) return;

        String shortcutId = pendingIntent.getStringExtra("shortcut_id");

        // The intent is cleared before the empty check, so each id is delivered at most once and
        // an intent without an id is discarded.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        // With no listener the id is lost, because the pending intent has already been cleared.
        if (listener != null) {
            listener.onShortcut(shortcutId);
        }
    }
}
