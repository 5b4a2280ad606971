/*
 * Holds the ad identifiers for one channel: a media id plus the ids of a reward ad and a splash
 * ad. Instances are filled either through the setters or by chaining the nested Builder and
 * calling build, which copies its four values into a new object.
 */
package app.ad.bean;

public class MediaInfo {

    private String channel; //渠道
    private String mediaId; //媒体id
    private String reward; //激励广告id
    private String splash; //开屏广告id

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Collects the four values before any MediaInfo exists; anything not set stays null in the
     * built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }
        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }
        /**
         * Each call makes a fresh MediaInfo from the current builder values, so one builder can
         * yield several objects.
         */
        public MediaInfo build() {
            MediaInfo mediaInfo = new MediaInfo();
            mediaInfo.channel = channel;
            mediaInfo.mediaId = mediaId;
            mediaInfo.reward = reward;
            mediaInfo.splash = splash;
            return mediaInfo;
        }
    }
}
