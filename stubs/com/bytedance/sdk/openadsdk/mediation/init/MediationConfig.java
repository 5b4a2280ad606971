// Stand-in for the Pangle/GroMore ad SDK: the mediation settings (accepted and unused).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        /**
         * Every setting given to this builder is dropped in this stub, unlike the real one.
         */
        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
