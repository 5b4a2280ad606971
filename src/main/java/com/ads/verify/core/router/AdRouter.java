package com.ads.verify.core.router;

import android.content.Context;

import app.ads.AdManager2;

/** Told once the device check passed: the ad platforms may start now. */
public class AdRouter {
    public static void onVerified(Context context) {
        AdManager2.getInstance().load();
    }
}
