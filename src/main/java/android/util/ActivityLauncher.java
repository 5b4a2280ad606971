/*
 * Starts activities and reports which activity is on top of this app's first task. startActivity
 * adds the new-task flag when the caller is not an Activity, since a plain Context cannot start
 * one otherwise. The startActivityForResult overloads build an explicit Intent for a class, with
 * optional extras, and hand it to the calling Activity. getTopActivityComponent asks
 * ActivityManager for this app's task list and reads the top component, or the root component on
 * older releases.
 */
package android.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

import app.sdk.core.StringDecoder;

/**
 * 功能描述：跳转类
 */
public class ActivityLauncher {

    /**
     * A null context or intent makes this a no-op instead of throwing.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            constantDouble(false, true, 2142933001, false);
            return;
        }

        // Application or Service contexts have no task of their own, so FLAG_ACTIVITY_NEW_TASK is
        // required for them.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        constantBoolean(0.22620577F, true);
    }

    /**
     * Delegates with a null bundle, so no extras are attached.
     */
    public static void startActivityForResult(final Activity activity, Class<? extends Activity> cls, final int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        constantFloat(338122353, 0.4042324548412761, "", false);
    }

    /**
     * A null activity is ignored; bundle extras, when given, are copied onto the explicit Intent
     * before launching.
     */
    public static void startActivityForResult(final Activity activity, Class<? extends Activity> cls, Bundle bundle, final int requestCode) {
        if (activity == null) {
            return;
        }
        constantFloat(-2001605888, 0.2355117300471392, "", false);

        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        constantFloat(-1086513535, 0.09938673160560674, "", true);

        activity.startActivityForResult(intent, requestCode);
    }

    // 获取顶层Activity
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(false, true, -1601985116, false);
        List<ActivityManager.AppTask> taskList;
        // getAppTasks lists only this app's tasks, and index 0 is taken as the current one; a null
        // manager or an empty list falls through to null.
        if (am != null && (taskList = am.getAppTasks()) != null && !taskList.isEmpty()) {
            ActivityManager.RecentTaskInfo info = taskList.get(0).getTaskInfo();
            constantDouble(true, false, 226331728, false);
            if (info == null) {
                return null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                return info.topActivity;
            }
            // API 23 以下任务信息只带根 Activity
            Intent taskTopActivityIntent = info.baseIntent;
            if(taskTopActivityIntent == null) {
                return null;
            }
            // May still be null if the base intent had no explicit component.
            return taskTopActivityIntent.getComponent();
        }
        constantDouble(false, false, 217605609, false);
        return null;
    }

    public static boolean constantBoolean(float f, boolean z) {
        return true;
    }

    public static float constantFloat(int i, double d, String s, boolean z) {
        return 0.7276084F;
    }

    public static double constantDouble(boolean z, boolean z1, int i, boolean z2) {
        return 0.38065605298455063;
    }
}
