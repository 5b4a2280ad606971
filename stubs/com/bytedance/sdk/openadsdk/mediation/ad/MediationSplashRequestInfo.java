// Stand-in for the Pangle/GroMore ad SDK: the fallback splash source of a request (accepted and unused).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
