/*
 * Checks that NotifyConfig, a shared singleton, keeps the popup it showed, so calling dismiss on
 * the singleton closes that popup even after show ran twice. The After method clears the
 * singleton, so later tests start with a fresh config.
 */
package app.ui.dialog2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.common_library.application.CommonApplication;

/** The top notify popup, shown through the shared config as the permission request shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CommonApplication.class)
public class NotifyPopupTest {

    @After
    public void dropConfig() {
        NotifyPopup.NotifyConfig.instance = null;
    }

    @Test
    public void aPopupShownASecondTimeClosesThroughTheSharedConfig() {
        Robolectric.buildActivity(Activity.class).setup();
        NotifyPopup.NotifyConfig config = NotifyPopup.NotifyConfig.getInstance().setTitle("定位权限说明").setTimeoutMillis(-1L);
        config.show();
        config.show();
        // dialogHost holds the popup from the latest show; dismiss through a fresh getInstance
        // call must close exactly this one.
        NotifyPopup popup = config.dialogHost;
        assertTrue(popup.dialog.getPopupWindow().isShowing());
        NotifyPopup.NotifyConfig.getInstance().dismiss();
        assertFalse(popup.dialog.getPopupWindow().isShowing());
    }
}
