/*
 * Drives the permission code against a bare activity. Each page it starts is taken from
 * Robolectric's started-activity record and built from that intent, so its result callbacks can be
 * called directly. Outcomes are collected in events, or in a local array, and compared in order.
 * setUp clears the static PermissionActivity.callback, since a static value set in one test would
 * otherwise carry into the next.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.permission.builder.AdCallbackHost;
import app.permission.builder.AdContext;
import app.permission.builder.AppVersionChecker;
import app.permission.builder.BytesCipher;
import app.permission.builder.PermissionCallback;
import app.permission.ui.PermissionConfig;
import app.permission.ui.PermissionDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/** The single request (PermissionRequester), the builder's requester and settings page, and the prompt. */
@RunWith(RobolectricTestRunner.class)
public class PermissionFlowTest {
    private Activity activity;
    /**
     * Callbacks append short labels here, and the order of the entries is part of what each test
     * checks.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        PermissionActivity.callback = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Takes the next started intent, checks that it targets PermissionActivity, and builds that
     * activity from it with setup, so onCreate sees the extras the requester put in.
     */
    private PermissionActivity openStartedPermissionActivity() {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
    }

    @Test
    public void singleRequestAsksThroughPermissionActivityAndReturnsTheResult() {
        // A one-slot array lets the lambda hand back the permissions it received.
        String[][] got = new String[1][];
        PermissionRequester.requestPermission(activity, Manifest.permission.CAMERA,
                (permissions, grantResults) -> got[0] = permissions);
        PermissionActivity page = openStartedPermissionActivity();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(page).getLastRequestedPermission().requestedPermissions);

        // 0x402 is the request code the page is answered with; calling onRequestPermissionsResult
        // directly takes the place of the system dialog.
        page.onRequestPermissionsResult(0x402, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, got[0]);
        // After delivering the result, the page finishes and the static callback is cleared, so a
        // later request cannot reuse it.
        assertTrue(page.isFinishing());
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void singleRequestWithoutActivityOrPermissionStartsNothing() {
        // A null activity and an empty permission name are both rejected before any page starts:
        // nothing is recorded and the static callback stays null.
        PermissionRequester.requestPermission(null, Manifest.permission.CAMERA, (p, r) -> events.add("x"));
        PermissionRequester.requestPermission(activity, "", (p, r) -> events.add("x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(PermissionActivity.callback);
    }

    @Test
    public void requesterSplitsTheResultIntoGrantedAndDenied() {
        AdCallbackHost callback = new AdCallbackHost() {
            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                events.add("granted " + permissions + " " + allGranted);
            }

            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                events.add("denied " + permissions + " " + doNotAskAgain);
            }
        };
        List<String> asked = Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // An anonymous AdContext with no overrides uses its inherited request, which starts
        // PermissionActivity just as the single request does.
        new AdContext() { }.request(activity, asked, callback);
        PermissionActivity page = openStartedPermissionActivity();

        // CAMERA is granted and RECORD_AUDIO denied, so the callback is called twice: granted with
        // allGranted false, because not all were granted, then denied with doNotAskAgain true.
        page.onRequestPermissionsResult(0x402, asked.toArray(new String[0]),
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        // No rationale left to show for the denied one: the system will not ask again.
        assertEquals(Arrays.asList("granted [" + Manifest.permission.CAMERA + "] false",
                "denied [" + Manifest.permission.RECORD_AUDIO + "] true"), events);
    }

    @Test
    public void usageAccessIsReadFromTheAppOpAndOpensItsSettingsPage() {
        Context context = RuntimeEnvironment.getApplication();
        // PACKAGE_USAGE_STATS is not a runtime permission, so its state is read from the app op
        // instead.
        List<String> usage = AppVersionChecker.asList(Manifest.permission.PACKAGE_USAGE_STATS);
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Setting MODE_IGNORED and then MODE_ALLOWED for this app's uid and package turns
        // hasAllGranted from false to true.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertFalse(BytesCipher.hasAllGranted(context, usage));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        assertTrue(BytesCipher.hasAllGranted(context, usage));
        // A usage permission leads to the usage access settings screen, while an ordinary one such
        // as CAMERA leads to the app details screen.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
                AppVersionChecker.buildRequestIntent(activity, usage).getAction());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, AppVersionChecker.buildRequestIntent(activity,
                AppVersionChecker.asList(Manifest.permission.CAMERA)).getAction());
    }

    @Test
    public void settingsPageReportsWhetherThePermissionsAreGrantedOnReturn() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity host = controller.get();
        PermissionPageFragment.start(host, new ArrayList<>(Arrays.asList(Manifest.permission.CAMERA)),
                new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        events.add("granted");
                    }

                    @Override
                    public void onDenied() {
                        events.add("denied");
                    }
                });
        // Idling runs the pending fragment work, so the settings page has been started for a
        // result by the time it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        // Granting CAMERA before the return is what makes the fragment report granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionPageFragment fragment = null;
        // Searched in the platform FragmentManager, because PermissionPageFragment is an
        // android.app.Fragment.
        for (android.app.Fragment f : host.getFragmentManager().getFragments()) {
            if (f instanceof PermissionPageFragment) {
                fragment = (PermissionPageFragment) f;
            }
        }
        // The result code is RESULT_CANCELED, yet granted is reported: the fragment checks the
        // permissions again instead of relying on the result code.
        fragment.onActivityResult(0x403, Activity.RESULT_CANCELED, null);
        assertEquals(Arrays.asList("granted"), events);
    }

    @Test
    public void promptButtonsRunTheConfigCallbacks() {
        // Setting the config shows the dialog, which is why it is already showing before any show
        // call.
        PermissionDialog dialog = new PermissionDialog(activity);
        dialog.setConfig(new PermissionConfig() {
            @Override
            public void onConfirm(Object data) {
                events.add("open");
            }

            @Override
            public void onCancel() {
                events.add("skip");
            }
        });
        assertTrue(dialog.dialog.isShowing());
        // tv_open runs onConfirm and dismisses the dialog.
        dialog.dialog.findChildView(R.id.tv_open).performClick();
        assertFalse(dialog.dialog.isShowing());
        // Shown again so that the second button can be clicked; tv_no_need runs onCancel.
        dialog.show();
        dialog.dialog.findChildView(R.id.tv_no_need).performClick();
        assertEquals(Arrays.asList("open", "skip"), events);
    }
}
