/*
 * Serializable holder for a remote configuration payload, with a getter and setter per field and
 * no logic of its own. Nested types group related settings: BottomNavigationList for tab lists,
 * Download for a list of GuideInfo entries plus an on/off flag and three ints, and RiskIndicator
 * for integer thresholds and two flags. BottomNavigationList, Download and GuideInfo are inner
 * classes, so each instance holds a reference to an enclosing RemoteConfig, while the static
 * RiskIndicator needs none. Lists, maps and arrays are stored and returned by reference, so
 * changes made through a getter's result show in the config.
 */
package app.ad.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class RemoteConfig implements Serializable {
    /**
     * Untyped map, so callers cast values themselves, and Map.get returns null for a missing key.
     */
    private Map<String, Object> masterControl;
    private Download download;
    private String weChatAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String mg;
    private String brp;
    /**
     * Kept as a String rather than a boolean, so callers must interpret its text; it is null when
     * absent.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Each entry carries its own channel list and default indexes, separate from the single
     * bottomNavigationList and verifyBottomNavigationList.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String aci;
    /**
     * No length or ordering is enforced on this array.
     */
    private int[] liveStateInterval;
    private String xiQuAppID;
    /**
     * Same untyped-map rules as masterControl apply.
     */
    private Map<String, Object> extData;

    /**
     * trackMInit and uploadBidding are raw strings whose meaning is left to callers.
     */
    private String trackMInit;
    private String uploadBidding;

    public String getAci() {
        return aci;
    }

    /**
     * Like every getter here, returns null for an object field never set.
     */
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing into it changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * As an inner class, it is created as config.new BottomNavigationList(). Java serialization of
     * an instance also writes its enclosing RemoteConfig.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * defaultIndex and defaultIndexV2 are independent. Nothing here checks either against the
         * size of list, and both are 0 when unset.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map whose values need casts.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Inner class like BottomNavigationList, so an instance needs an enclosing RemoteConfig and
     * serializes it along with itself.
     */
    public class Download implements Serializable {

        private List<GuideInfo> list;

        /**
         * false when never set.
         */
        private boolean onoff;
        /**
         * interval, ejectCount and autoTime default to 0 and carry no units or bounds in this
         * class.
         */
        private int interval;
        private int ejectCount;
        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Null until setList runs; the stored list is returned without copying.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Inner class pairing a package name with a url. Both are plain strings with no format checks,
     * and both are null until set.
     */
    public class GuideInfo implements Serializable {

        private String packageName;
        private String url;
        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Static nested, so unlike the other three nested types it can be created and serialized
     * without a RemoteConfig.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every int threshold below defaults to 0 when unset, and no ranges are checked, so a 0 or
         * negative value reaches callers unchanged.
         */
        private int clickManyTimesInterval;
        private int limit;
        private int displayCount;
        private int splashLimit;
        private int feedLimit;
        private int ctr;
        private int ctrDisplayCount;
        /**
         * An int here, while AdEventReporter carries ecpm as a String, so passing values between
         * them needs conversion.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int multiAdCount;
        private int multiClickCount;
        //是否启用电话检测
        private boolean enablePhoneCheck;
        /**
         * Defaults to false, like enablePhoneCheck.
         */
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Setters in this class store the value as given without validation.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        /**
         * splashLimit and feedLimit are stored separately from limit; nothing here links or
         * compares the three.
         */
        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
