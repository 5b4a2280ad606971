/*
 * Checks the permission builder chain under Robolectric: permissions already held are answered
 * straight to the callback, and missing ones launch PermissionActivity. The result the test feeds
 * into PermissionActivity's static callback is then split into granted and denied calls. Each test
 * records callback calls as strings in one list and compares the whole list, so both order and
 * count matter. The static callback is cleared before each test, because a request left pending by
 * one test would otherwise stay visible to the next.
 */
package app.permission.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/** The builder chain as the WiFi and traffic screens use it: one callback type for every caller. */
@RunWith(RobolectricTestRunner.class)
public class PermissionBuilderTest {
    private Activity activity;
    /**
     * One entry per callback call, in call order: the method, the permission list's toString and
     * the flag, e.g. "granted [android.permission.ACCESS_FINE_LOCATION] true".
     */
    private final List<String> events = new ArrayList<>();
    private final AdCallbackHost callback = new AdCallbackHost() {
        @Override
        public void onGranted(List<String> permissions, boolean allGranted) {
            events.add("granted " + permissions + " " + allGranted);
        }

        @Override
        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
            events.add("denied " + permissions + " " + doNotAskAgain);
        }
    };

    @Before
    public void setUp() {
        PermissionActivity.callback = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void grantedPermissionsAnswerAtOnceWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The permission is already held, so the builder answers at once with allGranted true and
        // starts no activity.
        PermissionBuilder.with(activity).addPermissions(Manifest.permission.ACCESS_FINE_LOCATION).request(callback);

        assertEquals(Arrays.asList("granted [" + Manifest.permission.ACCESS_FINE_LOCATION + "] true"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void missingPermissionsAreAskedAndTheAnswerComesBack() {
        PermissionBuilder.with(activity)
                .addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .request(callback);
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        // The missing permissions reach PermissionActivity as a string array under the extra
        // "permission".
        String[] names = asked.getStringArrayExtra("permission");
        // The repeated permission is asked once, in the order first added.
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(names));

        // Plays the system's answer back through the static callback, with fine location granted
        // and coarse denied. The builder reports the granted part with allGranted false, since not
        // every permission was granted, and the denied part with doNotAskAgain true.
        PermissionActivity.callback.onRequestPermissionsResult(names,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertEquals(Arrays.asList("granted [" + Manifest.permission.ACCESS_FINE_LOCATION + "] false",
                "denied [" + Manifest.permission.ACCESS_COARSE_LOCATION + "] true"), events);
    }

    @Test
    public void lambdaCallersGetTheGrantOnly() {
        List<Boolean> results = new ArrayList<>();
        // A two-argument lambda takes only the grant side; when the single permission is denied,
        // nothing reaches it, so the list stays empty.
        PermissionBuilder.with(activity).addPermissions(Manifest.permission.READ_MEDIA_AUDIO)
                .request((permissions, allGranted) -> results.add(allGranted));
        PermissionActivity.callback.onRequestPermissionsResult(new String[]{Manifest.permission.READ_MEDIA_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(0, results.size());
    }

    @Test
    public void builderWithoutContextDoesNothing() {
        // With a null context the request ends quietly: no callback call and no static callback
        // installed.
        new PermissionBuilder(null).addPermissions(Manifest.permission.CAMERA).request(callback);
        assertEquals(0, events.size());
        assertNull(PermissionActivity.callback);
    }
}
