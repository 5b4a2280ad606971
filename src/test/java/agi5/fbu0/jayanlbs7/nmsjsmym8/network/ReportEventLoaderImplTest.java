/*
 * Resets DeviceJson's pending queue, reports one four-argument event through
 * ReportEventLoaderImpl, and reads the JSON payload from the second slot of the first queued entry
 * to check where each argument landed.
 */
package agi5.fbu0.jayanlbs7.nmsjsmym8.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.DeviceJson;

/** Error events reported through the loader carry each field in its place. */
@RunWith(RobolectricTestRunner.class)
public class ReportEventLoaderImplTest {

    @Test
    public void theShortFormKeepsKeyAndTag() throws Exception {
        // Both statics are reset so an earlier test's entries or flushed state can't change which
        // entry sits at index 0.
        DeviceJson.flushed = false;
        DeviceJson.pending.clear();
        new ReportEventLoaderImpl().reportEvent("load", "splash", "timeout", "408");
        JSONObject data = (JSONObject) DeviceJson.pending.get(0)[1];
        assertEquals("load", data.getString("key"));
        assertEquals("splash", data.getString("tag"));
        assertFalse(data.has("source"));
        assertEquals("timeout", data.getString("msg"));
    }
}
