/*
 * Carries the request settings for a splash ad: the ad code, accepted view size, channel,
 * orientation, interaction type, reward name and amount, and user, task and action ids. Most
 * values are fixed when the nested Builder's build copies them into a new object and have only
 * getters afterwards. Three values can be set after building: errChannel and param, which the
 * Builder does not carry, and isOtherSplash, which it does.
 */
package app.ad.bean;

public class SplashAdConfig{
    /**
     * Named values for orientation; an orientation never set on the Builder is 0, the same as
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;

    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;  //视频方向

    private String rewardName;
    private String taskId;
    private String userId;

    /**
     * Not set by the Builder; stays 0 until setParam is called.
     */
    private int param;

    /**
     * Not set by the Builder; stays null until setErrChannel is called.
     */
    private String errChannel;
    private boolean splashShakeBtn;

    private int rewardAmount;

    /**
     * Holds the same values as the outer class except param and errChannel; any value not set is
     * left at null, false or 0 in the built config.
     */
    public static class Builder{
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;

        private int orientation;        //视频方向（横向 / 纵向）

        private String rewardName;
        private String taskId;
        private String userId;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }
        /**
         * Width comes first, then height: adViewAcceptedSize(1080, 1920) stores adWidth 1080 and
         * adHeight 1920.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            return this;
        }

        /**
         * Copies every Builder field into a new SplashAdConfig on each call, so one builder can
         * produce several configs; param and errChannel stay at their defaults.
         */
        public SplashAdConfig build() {
            SplashAdConfig splashAdConfig = new SplashAdConfig();
            splashAdConfig.adCode = adCode;
            splashAdConfig.adWidth = adWidth;
            splashAdConfig.adHeight = adHeight;
            splashAdConfig.userId = userId;
            splashAdConfig.actionId = actionId;
            splashAdConfig.taskId = taskId;
            splashAdConfig.channel = channel;
            splashAdConfig.orientation = orientation;  //视频方向
            splashAdConfig.interactionType = interactionType;
            splashAdConfig.isOtherSplash = isOtherSplash;

            splashAdConfig.rewardName = rewardName;
            splashAdConfig.rewardAmount = rewardAmount;

            splashAdConfig.splashShakeBtn = splashShakeBtn;
            return splashAdConfig;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Accepts any int; nothing limits it to the two VIDEO_ORIENTATION values.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }
    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }
    public int getRewardAmount() {
        return rewardAmount;
    }
    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }
    /**
     * Lets the isOtherSplash value chosen at build time be changed later.
     */
    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }
    public void setParam(int param) {
        this.param = param;
    }

}
