/*
 * Drives the WiFi password dialog for one WPA2 network inside a bare activity. It checks the eye
 * button switching the field between hidden and visible, the close button, a password WPA2 cannot
 * take, and the network request that the connect button leaves registered. After connect, the main
 * looper is idled so the dialog's posted work has run before the checks.
 */
package wifi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.text.InputType;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import sloth.lime.bonsai.eraser.one.R;

/** Password dialog: show/hide of the typed password, close, a password WPA2 cannot take, the kept request. */
@RunWith(RobolectricTestRunner.class)
public class WifiPasswordDialogTest {

    /**
     * A scanned WPA2-PSK network named Cafe, shown to the dialog in each test.
     */
    private static ScanResult cafe() {
        ScanResult r = new ScanResult();
        r.SSID = "Cafe";
        r.BSSID = "aa:bb:cc:dd:ee:01";
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    @Test
    public void eyeTogglesThePasswordBetweenHiddenAndShownKeepingTheCursorAtTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.showFor(cafe());
        // The title puts the network name after a fixed prefix.
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        int hidden = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        assertEquals(hidden, dialog.contentTv.getInputType());

        dialog.contentTv.setText("secret123");
        dialog.pwdIv.performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, dialog.contentTv.getInputType());
        // 9 is the length of "secret123", so after the toggle the cursor is at the end of the
        // text.
        assertEquals(9, dialog.contentTv.getSelectionEnd());
        dialog.pwdIv.performClick();
        assertEquals(hidden, dialog.contentTv.getInputType());

        dialog.findViewById(R.id.closeIv).performClick();
        // Closing dismisses the dialog and clears the network it was shown for.
        assertFalse(dialog.isShowing());
        assertNull(dialog.scanResult);
    }

    @Test
    public void aPasswordWpa2CannotTakeFailsWithoutANetworkRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.showFor(cafe());
        // WPA2 passphrases are ASCII
        dialog.contentTv.setText("密码密码密码密码");
        dialog.getPositiveButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The non-ASCII password ends in the failure toast, with no network callback registered
        // and the dialog dismissed.
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertTrue(shadowOf(cm).getNetworkCallbacks().isEmpty());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theRequestedNetworkStaysRequestedOnceAvailable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.showFor(cafe());
        dialog.contentTv.setText("secret123");
        // A valid passphrase leads to one network request, seen as one registered callback.
        dialog.getPositiveButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        // Network 1 becoming available leaves that callback registered, so the request is not
        // released once the network is up.
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }
}
