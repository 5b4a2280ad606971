// Stand-in for the Pangle/GroMore ad SDK: the base of a custom reward-video adapter (the stand-in mediation loads no custom adapters; its reports go nowhere).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean success, double costTime, int errorCode, Map<String, Object> extraInfo) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double ecpm) {
    }

    public final void callLoadFail(int code, String message) {
    }

    public final void callRewardVideoAdShow() {
    }

    public final void callRewardVideoAdClick() {
    }

    public final void callRewardVideoAdClosed() {
    }

    public final void callRewardVideoComplete() {
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
    }
}
