package app.settings.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.ad.bean.UserInfo;
import com.app.host.manager.SdkManager;
import stub.server.ServerTestBase;

public class RemoteCacheTest extends ServerTestBase {

    /** The server's settings, kept under a key of their own. */
    public static class Settings extends RemoteCache {
        @Override
        public String getUrl() {
            return "config/settings";
        }

        @Override
        public String getCacheKey() {
            return "test_settings";
        }
    }

    @Before
    public void signIn() {
        UserInfo user = new UserInfo();
        user.setId("100000");
        SdkManager.getInstance().account = user;
        new Settings().clearCache();
    }

    public long served() {
        synchronized (server.log) {
            return server.log.stream().filter(line -> line.endsWith("/config/settings")).count();
        }
    }

    /** Fetched once from the server, then answered from memory and, for a new loader, from the cache. */
    @Test
    public void settingsAreFetchedOnceThenCached() throws Exception {
        server.account.loggedIn = true;
        server.account.uid = "100000";
        List<JSONObject> got = new ArrayList<>();
        Settings settings = new Settings();
        settings.load(got::add);
        waitFor(() -> got.size() == 1);
        assertEquals(30, got.get(0).getInt("speedUpInterval"));
        assertEquals("100000", got.get(0).getString("uid"));

        settings.load(got::add);
        new Settings().load(got::add);
        waitFor(() -> got.size() == 3);
        assertEquals(got.get(0).toString(), got.get(2).toString());
        assertEquals(1, served());
    }

    /** A refused fetch hands on null, caches nothing, and the next load asks the server again. */
    @Test
    public void failedFetchIsNotCached() throws Exception {
        List<JSONObject> got = new ArrayList<>();
        Settings settings = new Settings();
        settings.load(got::add);
        waitFor(() -> got.size() == 1);
        assertNull(got.get(0));

        server.account.loggedIn = true;
        settings.load(got::add);
        waitFor(() -> got.size() == 2);
        assertEquals(30, got.get(1).getInt("speedUpInterval"));
        assertEquals(2, served());
    }

    /** Past its time to live the kept copy no longer counts: memory and cache give way to a new fetch. */
    @Test
    public void expiredSettingsAreFetchedAgain() throws Exception {
        server.account.loggedIn = true;
        List<JSONObject> got = new ArrayList<>();
        Settings settings = new Settings() {
            @Override
            public long getTtl() {
                return 100L;
            }
        };
        settings.load(got::add);
        waitFor(() -> got.size() == 1);
        Thread.sleep(150);
        settings.load(got::add);
        waitFor(() -> got.size() == 2);
        assertEquals(2, served());
        assertEquals(30, got.get(1).getInt("speedUpInterval"));
    }
}
