// Stand-in for the Pangle/GroMore ad SDK: an ad request (express or not, and the mediation extras; the rest is unused).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private boolean express;
    private MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

    // A slot given an express view size asks for a template-rendered ad.
    boolean isExpress() {
        return express;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public int getRewardAmount() {
        return mediationAdSlot.getRewardAmount();
    }

    public String getRewardName() {
        return mediationAdSlot.getRewardName();
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.express = true;
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            if (mediationAdSlot != null) {
                slot.mediationAdSlot = mediationAdSlot;
            }
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
