package app.main.sdk.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;

import app.client.main.splash.PrivacyActivity;
import app.client.main.splash.SplashPageActivity;
import com.app.host.manager.SdkManager;
import stub.server.ServerTestBase;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.WifiApplication;

@Config(application = ColdStartTest.TestApp.class)
public class ColdStartTest extends ServerTestBase {

    /** The app with the replacement server up before its start-up chain runs. */
    public static class TestApp extends WifiApplication {
        @Override
        public void onCreate() {
            try {
                startFor(this);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            super.onCreate();
        }
    }

    /** Launcher splash, SDK start, sign-in at the server, splash ad, then the main screen. */
    @Test
    public void coldStartSignsInAndOpensMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity splash = Robolectric.buildActivity(SplashPageActivity.class, new Intent(app, SplashPageActivity.class)).setup().get();
        // The consent screen cannot show (its hidden colour and span offsets throw): the test gives
        // the answer the screen gives on "agree", the stored consent and RESULT_OK for request 70.
        Intent privacy = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), privacy.getComponent().getClassName());
        QfqPreferencesUtil.putBoolean(app, PrivacyActivity.PRIVACY_KEY, true);
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, null);
        String[] reached = new String[1];
        waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            while (next != null && reached[0] == null) {
                String name = next.getComponent() == null ? "" : next.getComponent().getClassName();
                if (name.equals(MainActivity.class.getName())) {
                    reached[0] = name;
                } else if (!name.isEmpty()) {
                    try {
                        Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup();
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                }
                next = shadowOf(app).getNextStartedActivity();
            }
            return reached[0] != null;
        });
        assertEquals(MainActivity.class.getName(), reached[0]);
        assertTrue(SdkManager.getInstance().hasSucceeded());
        assertTrue(server.account.loggedIn);
        assertTrue(splash.isFinishing());
    }
}
