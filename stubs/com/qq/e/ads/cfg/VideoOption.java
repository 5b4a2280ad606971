// Stand-in for the Tencent GDT ad SDK: video play settings (accepted and unused).
package com.qq.e.ads.cfg;

public class VideoOption {
    /**
     * Setters here drop their arguments; the SDK's builder keeps them for build().
     */
    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
