// Stand-in for the Pangle/GroMore ad SDK: the network settings handed to a custom adapter.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private String adnNetworkSlotId;

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
