package com.app.host.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.AdSdkManager;
import app.clean.ScanSelectConfig;
import app.settings2.SettingsLoader;
import stub.server.ServerTestBase;

public class SdkManagerTest extends ServerTestBase {

    public final List<Boolean> results = new ArrayList<>();

    @Before
    public void fresh() {
        // The ad layer is a process singleton: no ad config from an earlier test (the sign-in
        // here runs before any SDK start, as on a first launch).
        AdSdkManager.getInstance().adConfig = null;
        AdSdkManager.getInstance().config = null;
        SdkManager.getInstance().reset();
        SdkManager.getInstance().account = null;
        SdkManager.getInstance().addCallback(results::add);
    }

    @After
    public void clear() throws Exception {
        // the settings request of the signed-in start answers before the next test
        waitFor(() -> !SettingsLoader.getInstance().isLoading);
        SdkManager.getInstance().reset();
        SdkManager.getInstance().account = null;
        // the sign-in's onSdkInit(true) copies the (closed) ft switch here
        ScanSelectConfig.selectListEnabled = true;
    }

    /** The sign-in reaches the server, keeps its user and tells every waiting callback. */
    @Test
    public void signInKeepsTheServersUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager.getInstance().requestLogin(app, null);
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of(true), results);
        assertTrue(SdkManager.getInstance().hasSucceeded());
        assertEquals(server.account.uid, SdkManager.getInstance().getAccount().getId());
        assertTrue(server.account.loggedIn);
    }

    /** A refused sign-in reports failure and keeps no user; callbacks stay for the retry. */
    @Test
    public void refusedSignInReportsFailure() throws Exception {
        server.on("user/info", request -> server.error(403, "refused"));
        SdkManager.getInstance().requestLogin(RuntimeEnvironment.getApplication(), null);
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
        assertFalse(SdkManager.getInstance().hasSucceeded());
        assertNull(SdkManager.getInstance().getAccount());
        assertEquals(1, SdkManager.getInstance().callbacks.size());
    }

    /** An SDK start error (other than 40004) reports failure and signs nobody in (no state 4); callbacks stay. */
    @Test
    public void sdkStartErrorReportsFailureWithoutSignIn() throws Exception {
        SdkManager.getInstance().initCallback.onFailed(500, "ad sdk down");
        waitFor(() -> !results.isEmpty());
        assertEquals(List.of(false), results);
        assertEquals(0, SdkManager.getInstance().getState());
        assertEquals(1, SdkManager.getInstance().callbacks.size());
    }
}
