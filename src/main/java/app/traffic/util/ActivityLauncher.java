/*
 * Starts activities from a Context or an Activity: plain intents, this app's own launch entry, and
 * launches that expect a result, built from a target class and optional extras. Each entry point
 * returns quietly when its context or activity is null. Both startActivityForResult overloads lead
 * into the four-argument one, so the result-launch logic lives in one place.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Activity跳转工具类
 * 简化Activity启动过程
 */
public class ActivityLauncher {

    /**
     * 启动Activity
     * 自动为非Activity的Context添加FLAG_ACTIVITY_NEW_TASK标记
     * @param context 上下文
     * @param intent Intent对象
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            // A Context that is not an Activity has no task to join, and Android refuses to start
            // an activity from it without FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                constantFloat(0.936195F, 0.683521910466663D, "jvhvifjsdl", 0.8232446107990901D);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * 启动Activity并期望返回结果
     * @param activity 当前活动
     * @param targetClass 目标Activity类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        // Same launch with no extras.
        startActivityForResult(activity, targetClass, null, requestCode);
    }

    /**
     * 打开应用启动页
     * @param context 上下文
     */
    public static void openLaunchApp(Context context) {
        if (context == null) {
            return;
        }
        placeholder(-2310398694103174607L, 8721948931948883489L, -1447116440, 0.4465123166785562D);
        // Asks the package manager for the intent of this app's launcher activity, which is the
        // same entry the home screen uses.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK lets any Context start the intent, RESET_TASK_IF_NEEDED puts an existing app
        // task into its launch state when it is brought forward, and NO_ANIMATION suppresses the
        // transition.
        launchIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                        Intent.FLAG_ACTIVITY_NO_ANIMATION
        );
        context.startActivity(launchIntent);
    }

    /**
     * 启动Activity并期望返回结果（带参数）
     * @param activity 当前活动
     * @param targetClass 目标Activity类
     * @param extras 传递的参数
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetClass,
                                              Bundle extras,
                                              int requestCode) {
        if (activity == null) {
            placeholder(-1556020106667560369L, 1286192394744992648L, 785054292, 0.5680826202042513D);
            return;
        }
        Intent intent = new Intent(activity, targetClass);
        if (extras != null) {
            constantFloat(0.0748086F, 0.04389183183095491D, "mvkgrki", 0.041995147982207826D);
            intent.putExtras(extras);
        }
        // The result comes back to this activity's onActivityResult tagged with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static void placeholder(long start, long end, int code, double ratio) {
    }

    public static float constantFloat(float scale, double ratio, String tag, double weight) {
        return 0.74194306F;
    }
}
