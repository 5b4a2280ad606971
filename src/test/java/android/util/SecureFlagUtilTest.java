package android.util;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.AdSdkManager;
import app.shell.main.HostApp;
import stub.server.ServerTestBase;

/** The secure flag of a window: set, before the caller hears the answer, unless the server allows capture. */
public class SecureFlagUtilTest extends ServerTestBase {
    @Before
    public void featureOn() {
        HostApp.instance = RuntimeEnvironment.getApplication();
        // the ft switch is server-signed and its digest is a hidden string: turned on directly
        AdSdkManager.instance = new AdSdkManager() {
            @Override
            public boolean isFtEnabled() {
                return true;
            }
        };
    }

    @After
    public void featureOff() {
        AdSdkManager.instance = null;
    }

    /** Whether the params the callback gets carry the secure flag. */
    private boolean secureWhenTold() throws Exception {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        List<Boolean> told = new ArrayList<>();
        SecureFlagUtil.applySecureFlag(params, open -> told.add((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0));
        waitFor(() -> !told.isEmpty());
        return told.get(0);
    }

    @Test
    public void aClosedFeatureSetsTheFlagBeforeTheCallback() throws Exception {
        server.on("", request -> server.ok(new JsonObject()));
        assertTrue(secureWhenTold());
    }

    @Test
    public void aFailedRequestSetsTheFlagBeforeTheCallback() throws Exception {
        // the server answers the unregistered path with status 404
        assertTrue(secureWhenTold());
    }
}
