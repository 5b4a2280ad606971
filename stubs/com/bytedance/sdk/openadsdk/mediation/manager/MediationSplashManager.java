// Stand-in for the Pangle/GroMore ad SDK: the mediation view of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
}
