/*
 * Sends connectivity broadcasts with a chosen active network and checks the state the manager
 * publishes, both through getState and through its LiveData. The test builds its own manager and
 * puts it into the static instance before registering the receiver, so code that reads the
 * singleton sees the manager under test. After each broadcast the main looper runs for 600 ms,
 * giving any delayed handling time to finish before the state is read.
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

/** WiFi state job: connectivity broadcasts turn into the state the WiFi screens observe. */
@RunWith(RobolectricTestRunner.class)
public class WifiScanManagerTest {

    /**
     * Makes a connected network of the given type the active one, broadcasts the change and runs
     * the main looper for 600 ms.
     */
    private static void connect(Context context, int type) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void connectivityChangesSetTheStateOnePerNetworkType() {
        Application app = RuntimeEnvironment.getApplication();
        WifiScanManager manager = new WifiScanManager();
        WifiScanManager.instance = manager;
        manager.registerConnectivityReceiver(app);

        connect(app, ConnectivityManager.TYPE_WIFI);
        // WiFi maps to 1, mobile to 2 and no active network to 0, as the checks below show.
        assertEquals(Integer.valueOf(1), manager.getStateLiveData().getValue());

        connect(app, ConnectivityManager.TYPE_MOBILE);
        assertEquals(2, manager.getState());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network at all, the broadcast must reset the state to 0.
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(0, manager.getState());
    }
}
