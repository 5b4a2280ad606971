// Stand-in for the AnyThink (TopOn) ad SDK: the details of a shown ad (the placeholder reports its placement id, network 0, eCPM 0).
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return "";
    }
}
