package app.client.main.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import android.util.FeatureFlags;
import app.main.sdk.ui.splash.ColdStartTest;
import com.app.host.manager.SdkManager;
import stub.server.ServerTestBase;

@Config(application = ColdStartTest.TestApp.class)
public class HotStartTest extends ServerTestBase {

    /** Back from the background after the allowed time, the splash shows again; a short absence does not. */
    @Test
    public void returnAfterMaxTimeoutShowsSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        waitFor(FeatureFlags::isEnabled);
        SdkManager.getInstance().notifyCallbacks(true, null);
        SplashConfig config = SplashManager.getInstance().getConfig();

        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        config.maxTimeout = 60000L;
        toBackgroundAndBack(page);
        assertNull(shadowOf(app).getNextStartedActivity());

        config.maxTimeout = 0L;
        toBackgroundAndBack(page);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashPageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(SplashManager.getInstance().adShowing);
    }

    public static void toBackgroundAndBack(ActivityController<Activity> page) throws InterruptedException {
        page.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(5);
        page.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
