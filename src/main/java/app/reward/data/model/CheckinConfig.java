/*
 * Carries the server's check-in configuration: which ad type to show for check-in and for new
 * users, countdowns, first-reward details, check-in mode and grace days, notices, and the per-day
 * coin list. Callers read most values through getters, while a few queries turn the numeric
 * ad-type codes into booleans. getCountdown picks a fallback when the server sends no usable
 * countdown. Setters store their value, and several also call trackState, whose body is empty, so
 * the stored field is their only effect.
 */
package app.reward.data.model;

import java.util.List;

/**
 * 用户签到信息
 */
public class CheckinConfig {
    // 签到广告类型
    public int checkVideoType;        // -1:不看视频  1:普通广告  2:全屏广告
    public boolean activate;        // 是否激活
    // 新人广告类型
    private int npVideoType;         // 新人广告类型 -1:不看视频 1:小屏  2:全屏 3:全屏关闭后不再显示奖励
    // 双倍签到
    public boolean isDoubleCheckin; // false-普通签到 true-双倍签到
    // 把多币按钮置灰
    public boolean unShowAfterNp;   // true-置灰多币按钮
    // 默认关闭按钮
    public boolean isNpCloseBtn;
    public boolean checkinCloseAD;
    public int dwVideoType;
    public int npWithdraw;

    /**
     * First-reward data: title, coin amount, countdown and status, each read through a getter;
     * their setters also call trackState.
     */
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    private int firstStatus;
    /**
     * Second choice in getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * Check-in countdown in seconds; getCountdown uses it only when it is above zero.
     */
    private int countdown;
    /**
     * 签到类型
     * 1-不检测领取
     * 2-检测上次领取（客户端检测0点）
     * 3-检测上次领取（服务端检测0点）
     */
    private int checkinFromGeneral;
    private int checkinTimes;
    private boolean checkinIsOpen;
    /**
     * 0点之前领取，可断签后仍然保持的天数
     */
    private int checkinKeepDays;
    /**
     * 0点之后领取，可断签后仍然保持的天数
     */
    private int checkinRemain;

    /**
     * 是否展示绑定按钮，第一次绑定则弹出提现界面，绑定过的用户直接将奖品信息置灰，不允许点击
     */
    private boolean isDisplayRPBtn;

    // 公告
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            // noticeTimestamp returns a constant and touches no field, so name is the only change
            // here.
            noticeTimestamp(0.7664536243057339, 0.73956525f, true, 35414334);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void logNotice(boolean level, float offset, double threshold) {
        }

        /**
         * Always returns false, whatever elapsed time, limit or tolerance it gets.
         */
        public static boolean isNoticeExpired(long elapsed, int limit, float tolerance) {
            return false;
        }

        public static void applyNoticeStyle(boolean flag, double palette, int index, boolean enabled) {
        }

        public static float noticeDelay(long duration) {
            return 0.03202492f;
        }

        public static long noticeTimestamp(double factor, float bias, boolean reverse, int iterations) {
            return 945778827130463611L;
        }
    }

    /**
     * getNoticeList returns this same list object, so a caller's edits show up here, and it is
     * null if never set.
     */
    private List<QfqNoticeModel> noticeList;
    private int checkinCloseAble;
    private int checkinCountdown;

    private boolean ischeckin;
    private boolean isautocheckin;
    // 奖励数列表
    private List<Integer> checkinCoinList;
    /**
     * 2:激活全天所有页面广告
     */
    public List<Integer> checkinList;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Chooses the countdown in seconds: countdown if above zero, else npCountdown if above zero,
     * else 8. For example, countdown 0 and npCountdown 5 give 5; both 0 or negative give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        } else {
            // 保底秒数
            trackState(true, 2665246015907595766L, 0.9122735664738326, 2070050966);
            if (npCountdown > 0) {
                return npCountdown;
            }
            return 8;
        }
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for npVideoType 3 or -1; 1 and 2 give false. An unset field stays 0 and also gives
     * false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only 2 counts here; 3 is handled through isNoVideo4NewCommer instead.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * True only for checkVideoType -1; showFullScreen4Checkin needs 2, so the two are never both
     * true.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        trackState(true, 4436860318294475038L, 0.595787032911816, -1622607670);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Keeps the caller's list itself, not a copy, so later changes to it show through
        // getCheckinCoinList.
        this.checkinCoinList = checkinCoinList;
        trackState(false, 4738570085834357906L, 0.35060690590024157, -463034179);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        trackState(false, 2188141274415122914L, 0.4068140041456174, 375917445);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        trackState(false, -3077013747590674884L, 0.5598129161261765, 600088007);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        trackState(false, -5896845904195372242L, 0.964971622649586, -1828576352);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        trackState(false, 7692565994894050335L, 0.15034192809981894, 561544724);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        trackState(true, -603797163244267874L, 0.326669516632346, -644647421);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        trackState(false, 7412082318823848284L, 0.8059750991645043, -663949658);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        trackState(false, 3927741887693890030L, 0.06560345120838018, -172513650);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        trackState(false, 8572356269625631801L, 0.9159574629199697, 1490495165);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * True only when checkVideoType is 2; 1 (normal ad), -1 (no video) and 0 all give false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Empty body, so each setter that calls it behaves as a plain field store.
     */
    public static void trackState(boolean isActive, long timestamp, double score, int level) {
    }
}
