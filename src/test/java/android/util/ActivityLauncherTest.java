package android.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import java.util.List;

/** The screen on top of the app's task, which the hot start's splash white list is checked against. */
@RunWith(RobolectricTestRunner.class)
public class ActivityLauncherTest {
    @Test
    public void theTopActivityIsTheLastOneOpenedInTheTask() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = new Intent().setComponent(new ComponentName(app, "app.Main"));
        info.baseActivity = info.baseIntent.getComponent();
        info.topActivity = new ComponentName(app, "app.Detail");
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        shadowOf(am).setAppTasks(List.of(task));
        // the service is named by a hidden string: this context answers it with the activity manager
        Context context = new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return am;
            }
        };
        assertEquals("app.Detail", ActivityLauncher.getTopActivityComponent(context).getClassName());
    }
}
