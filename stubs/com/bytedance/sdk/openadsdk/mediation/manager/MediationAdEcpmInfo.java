// Stand-in for the Pangle/GroMore ad SDK: the eCPM details of a mediated ad (the placeholder ads carry none).
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private String sdkName;
    private String customSdkName;
    private String slotId;
    private String requestId;
    private String ecpm;
    private int reqBiddingType;

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
