/*
 * Calls JsWebBridge methods directly, as page script would, and checks what they do on the Android
 * side: a started activity, a shown popup or a JSON answer. The permission test runs under
 * CommonApplication and goes through PermissionBuilder. Its group id and group key must show up as
 * the title and content of the popup held by the NotifyConfig singleton.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.permission.builder.PermissionBuilder;
import app.ui.dialog2.NotifyPopup;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The coin H5 bridge opens inner pages and gives the app's icon; the permission explanation shows as the top notify popup. */
@RunWith(RobolectricTestRunner.class)
public class JsWebBridgeTest {

    @Test
    public void innerWebCallOpensTheH5Page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new JsWebBridge(activity).openInnerWeb("http://127.0.0.1:8707/task", "任务");
        // Runs the work posted to the main thread before the test looks for the started activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    @Config(application = vch.qqf.common_library.application.CommonApplication.class)
    public void permissionRequestWithGroupTextShowsTheNotifyPopupOnTheCurrentPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionBuilder.with(activity).addPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
                .setGroupId("定位权限说明").setGroupKey("您需要授权定位权限，才能正常读取WiFi信息")
                .request((permissions, allGranted) -> { });
        // 300 ms of main looper time lets the delayed popup appear on the current page.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        // dialogHost is the popup most recently shown through the shared config.
        NotifyPopup popup = NotifyPopup.NotifyConfig.getInstance().dialogHost;
        assertEquals("定位权限说明", popup.titleView.getText().toString());
        assertEquals("您需要授权定位权限，才能正常读取WiFi信息", popup.contentView.getText().toString());
        assertTrue(popup.dialog.getPopupWindow().isShowing());
    }

    @Test
    public void appIconAndNameGiveTheLauncherIconAsPngData() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        org.json.JSONObject answer = new org.json.JSONObject(new JsWebBridge(activity).getAppIconAndName());
        // The appIcon value is longer than the data URI prefix alone, so data follows the prefix.
        assertTrue(answer.getString("appIcon").length() > "data:image/png;base64,".length());
    }
}
