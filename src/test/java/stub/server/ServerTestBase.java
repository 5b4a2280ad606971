package stub.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Base of the tests that talk to the replacement server: starts it on a free loopback port before
 * each test, points the manifest meta-data QFQ_DM (the server address the code reads) at it, and
 * stops it after (a test Application may start it earlier with {@link #startFor}). {@link #waitFor} runs the main looper until a condition holds (answers arrive on
 * the main thread).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

    public StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.running != null ? StubServer.running : startFor(RuntimeEnvironment.getApplication());
    }

    /**
     * Starts a server and points the app at it; a test Application calls it first thing in
     * onCreate when the start-up chain itself must reach the server. @Before then reuses it.
     */
    public static StubServer startFor(Application app) throws java.io.IOException {
        StubServer started = StubServer.start(0);
        pointAt(app, started.url());
        return started;
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    public static void pointAt(Application app, String url) {
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        if (info.applicationInfo.metaData == null) {
            info.applicationInfo.metaData = new Bundle();
        }
        info.applicationInfo.metaData.putString("QFQ_DM", url);
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            Thread.sleep(5);
        }
    }
}
