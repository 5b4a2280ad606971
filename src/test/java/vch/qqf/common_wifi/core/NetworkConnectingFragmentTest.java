/*
 * Tests the network tab fragment against two networks that WifiData seeds as scan results. open()
 * adds the fragment to a plain activity, asks WifiScanManager to refresh from it, and lets a
 * second of main-looper time pass before the list, password dialog or security-check button is
 * used. Connecting registers a network request. The security check shows a not-connected toast
 * unless a connected WiFi network is active, and then starts SafetyInspectionActivity. Each
 * network change is announced through WifiScanManager.onNetworkChanged before the button is tapped
 * again.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.usage.WifiScanManager;
import sloth.lime.bonsai.eraser.one.R;
import wifitest.WifiData;

/** Network home tab: the scanned list, the password dialog's connect, and the security check entry. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectingFragmentTest {

    private static NetworkConnectingFragment open() {
        Application app = RuntimeEnvironment.getApplication();
        // The scan results hold two networks, each with a name and a BSSID.
        WifiData.scanned(app, WifiData.network("Cafe", "aa:bb:cc:dd:ee:01"), WifiData.network("Office", "aa:bb:cc:dd:ee:02"));

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetworkConnectingFragment fragment = NetworkConnectingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        WifiScanManager.getInstance().updateWifiInfo(host);
        // idleFor advances the clock one second so delayed work from the scan refresh runs before
        // the list is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return fragment;
    }

    @Test
    public void listsTheScannedNetworksAndConnectsWithThePasswordTyped() {
        NetworkConnectingFragment fragment = open();
        RecyclerView list = findList(fragment);
        // Measure and layout bind the rows, so getChildAt(0) is the first network's row view.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Cafe", ((TextView) list.getChildAt(0).findViewById(R.id.nameTv)).getText().toString());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        // The typed password is in contentTv before the positive button is clicked.
        dialog.findViewById(R.id.positiveButton).performClick();

        // Android 10 and later: the connect is a network request for the tapped network's BSSID.
        ConnectivityManager cm = (ConnectivityManager) fragment.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // One registered callback means the connect made exactly one request.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void securityCheckNeedsAConnection() {
        NetworkConnectingFragment fragment = open();
        fragment.getView().findViewById(R.id.btn_security_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Before any WiFi network is marked active, the check stops at this toast.
        assertEquals("未连接Wi-Fi", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        ConnectivityManager cm = (ConnectivityManager) fragment.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks a connected WiFi network as active, then announces the change so the tab can pick
        // it up.
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        WifiScanManager.getInstance().onNetworkChanged(fragment.getContext());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.getView().findViewById(R.id.btn_security_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        // Other activities may be started as well; the loop skips them, including intents without
        // a component, until it reaches SafetyInspectionActivity's.
        while (next != null && !SafetyInspectionActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
            next = shadowOf(fragment.getActivity()).getNextStartedActivity();
        }
        assertEquals(SafetyInspectionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mobileDataIsNoWifiConnection() {
        NetworkConnectingFragment fragment = open();
        ConnectivityManager cm = (ConnectivityManager) fragment.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected mobile network still counts as no WiFi connection and gives the same toast.
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, android.net.NetworkInfo.State.CONNECTED));
        WifiScanManager.getInstance().onNetworkChanged(fragment.getContext());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.getView().findViewById(R.id.btn_security_check).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未连接Wi-Fi", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    private static RecyclerView findList(NetworkConnectingFragment fragment) {
        // The RecyclerView is a direct child of list_real; the first one found is used.
        android.view.ViewGroup group = fragment.getView().findViewById(R.id.list_real);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) group.getChildAt(i);
            }
        }
        // Reached only when list_real has no RecyclerView child.
        throw new AssertionError("no list");
    }
}
