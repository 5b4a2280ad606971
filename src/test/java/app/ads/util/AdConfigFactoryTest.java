/*
 * Checks what AdConfigFactory and AdPolicyManager answer for a config built from the model the
 * AdsRoutes stub returns. setUp drops the AdSdkManager singleton and fetches a fresh model, so
 * edits made in one test never reach another. Tests edit the JsonObject in place, then call use,
 * which wraps it in a status-0 envelope and parses it with Gson into the manager's adConfig.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.bean.AdConfigResponse;
import app.ad.bean.AdSlotInfo;
import app.ads.sdk.AdSdkManager;
import app.ads.sdk.core.AdPolicyManager;
import stub.server.AdsRoutes;

/** Which network and slot serve an ad code, and the server's ad switch, as the config says. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigFactoryTest {
    private JsonObject model;

    @Before
    public void setUp() {
        AdSdkManager.instance = null;
        model = AdsRoutes.config("");
    }

    /**
     * Must be called again after each edit, since the manager holds the parsed objects, not the
     * JsonObject.
     */
    private void use(JsonObject json) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", 0);
        envelope.add("model", json);
        AdSdkManager.getInstance().adConfig = new Gson().fromJson(envelope, AdConfigResponse.class).getModel();
    }

    /**
     * Returns the live entry i of the position array, so addProperty on it changes what the next
     * use installs.
     */
    private JsonObject position(int i) {
        return model.getAsJsonArray("position").get(i).getAsJsonObject();
    }

    @Test
    public void pangleServesACodeWhenEnabledElseTopOnElseNothing() {
        use(model);
        AdSlotInfo slot = AdConfigFactory.getSlotInfo("cleaner_duringrom_feed", 0);
        assertEquals("csj_un", slot.getChannel());
        assertEquals("cleaner_duringrom_feed", slot.getSource());

        // With csj_unEnable off the lookup falls back to top_un and that position's top_un id;
        // turning top_unEnable off too leaves no network, so null.
        position(0).addProperty("csj_unEnable", 0);
        use(model);
        slot = AdConfigFactory.getSlotInfo("cleaner_duringrom_feed", 0);
        assertEquals("top_un", slot.getChannel());
        assertEquals(position(0).get("top_un").getAsString(), slot.getAdId());

        position(0).addProperty("top_unEnable", 0);
        use(model);
        assertNull(AdConfigFactory.getSlotInfo("cleaner_duringrom_feed", 0));
        assertNull(AdConfigFactory.getSlotInfo("no_such_code", 0));
    }

    @Test
    public void aSlotOfAKindAndTheNetworksAppIds() {
        use(model);
        assertEquals("cleaner_uninstall_fullscreen", AdConfigFactory.createSlotInfo(5).getSource());
        assertEquals("a600000001", AdConfigFactory.buildKey("top_un"));
        assertNull(AdConfigFactory.buildKey("nobody"));
    }

    @Test
    public void videosShownAreCountedByKind() {
        // Compared with the count before, not with zero; recordStep and create each add one for
        // kind 4, and an unknown kind reads 0.
        int before = AdConfigFactory.getVideoCount(4);
        AdConfigFactory.recordStep(4);
        AdConfigFactory.create(4);
        assertEquals(before + 2, AdConfigFactory.getVideoCount(4));
        assertEquals(0, AdConfigFactory.getVideoCount(99));
    }

    @Test
    public void theServerSwitchTurnsAdsOff() {
        use(model);
        assertFalse(AdPolicyManager.getInstance().isAdDisabled(true));
        // A model-level off of 1 turns the server switch on, so isAdDisabled answers true.
        model.addProperty("off", 1);
        use(model);
        assertTrue(AdPolicyManager.getInstance().isAdDisabled(false));
    }
}
