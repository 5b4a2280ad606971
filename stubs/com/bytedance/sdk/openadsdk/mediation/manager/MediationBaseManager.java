// Stand-in for the Pangle/GroMore ad SDK: the mediation view of a loaded ad: always ready, no eCPM details.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {
    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public boolean isReady() {
        return true;
    }

    public void destroy() {
    }
}
