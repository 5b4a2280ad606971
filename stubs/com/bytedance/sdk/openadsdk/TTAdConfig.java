// Stand-in for the Pangle/GroMore ad SDK: the SDK settings (accepted and unused).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    public static class Builder {
        public Builder appName(String appName) {
            return this;
        }

        public Builder appId(String appId) {
            return this;
        }

        public Builder data(String data) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig config) {
            return this;
        }

        /**
         * The custom controller is dropped, so its privacy choices are never asked.
         */
        public Builder customController(TTCustomController controller) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
