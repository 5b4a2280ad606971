/*
 * Holds a flat set of switches, counters and ad-code strings as plain mutable fields, each with a
 * getter and, for every field except userLabelAnchor, a setter. The constructor fills in non-zero
 * defaults for some fields, and the rest keep the Java defaults of false, 0 or null until a setter
 * runs. Setters store the argument as given with no range or null checks, so any validation
 * belongs to callers. The alwaysFalse, fixedCode, fixedRatio and noOp calls mixed into the
 * constructor and setters read and write no fields, so no stored value depends on them or on their
 * order.
 */
package app.rewards.client.config;

import app.sdk.core.StringDecoder;

/**
 * No field is final, so an instance starts from the defaults set below and changes only through
 * its setters.
 */
public class RemoteConfig {
    /**
     * The explicit false equals the Java default, and the constructor never touches this field, so
     * it stays off until setOnSwitch(true) is called.
     */
    private boolean onSwitch = false;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * Left null by the constructor, as are floatEntrance, calendarDeeplink, newcomerAdCode and
     * userLabelAnchor, so readers must expect null until a setter runs.
     */
    private String newcomerAllAdCode;
    private int splash2Time;
    private boolean openSplash2;
    /**
     * Starts at 0, as does tabClickInterval, unlike pullUpInterval, speedUpInterval and
     * receivePacketTipsInterval, which the constructor gives non-zero values.
     */
    private int intervalUploadBatteryStatus;
    private String floatEntrance;
    private String calendarDeeplink;
    /**
     * Because of the is prefix, the JavaBeans accessors are isGuide and setGuide and the bean
     * property is guide, not isGuide; isNativeWithdraw, isSupportAutoSign and the other
     * is-prefixed fields follow the same pattern.
     */
    private boolean isGuide;
    private boolean supportWriteCalendar;
    private boolean openModuleSplash;
    private String newcomerAdCode;
    private int speedUpInterval;
    private int maxPacketTimes;
    /**
     * Stays 0 unless setExpiredAt is called; nothing in this class compares it with a clock.
     */
    private long expiredAt;
    private boolean hasWalkNotice;
    private boolean isNativeWithdraw;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    /**
     * Kept separate from hideInteractionAfterSigning: the constructor sets this one true while the
     * other stays false, and neither setter updates the other.
     */
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean gdtHideInteractionAfterSigning;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean showInteractionAfterDialogClose;
    private String userLabelAnchor;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    private int tabClickInterval;
    private boolean showFloatPacket;

    /**
     * Assigns the non-zero defaults, for example pullUpNumber 10, pullUpInterval 1800, splash2Time
     * 30, speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
     * rewardSplashDelayTime 3; fields it skips keep 0, false or null.
     */
    public RemoteConfig() {
        // This call and the other helper calls in the body assign nothing, so the defaults do not
        // depend on them or on where they sit.
        noOp(-8128983812282012166L, true, false, 0.9048510242593405);
        pullUpNumber = 10;
        noOp(-7952174493662857640L, true, false, 0.0744319770621722);
        pullUpInterval = 1800;
        // Assigning false here, and to autoPlayVideoTheNextDay, carouseEndsShowingAd,
        // closeMissionCompleted and isOpenCharacter, repeats the Java default; the assignments
        // that change state are the true and numeric ones.
        resNotice = false;
        alwaysFalse("", 0.9993971F);
        splash2Time = 30;
        alwaysFalse("", 0.3076945F);
        openModuleSplash = true;
        noOp(-1881691468095199921L, true, true, 0.3391510302828623);
        speedUpInterval = 240;
        alwaysFalse("", 0.5776983F);
        maxPacketTimes = 3;
        fixedCode(0.95389223F);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        alwaysFalse("", 0.7787081F);
        showFullScreenInstead = true;
        fixedRatio(0.48242414F, 1549872396, "", -1133492119);
        autoShowWithdrawDialog = true;
        noOp(1004522573649036504L, false, true, 0.034429962654930146);
        autoPlayVideoTheNextDay = false;
        fixedCode(0.35881633F);
        // Takes its default from StringDecoder.decode on two empty byte arrays rather than from a
        // literal, so the starting value is whatever that decoder yields;
        // occurrenceOfVideoInterval below is set the same way.
        fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp(-637447913714887020L, false, true, 0.22547950145844498);
        isSupportAutoSign = true;
        fixedRatio(0.06187886F, 1260944806, "", -1102182988);
        occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp(-2169422782731996791L, false, false, 0.1661764587261284);
        carouseEndsShowingAd = false;
        fixedRatio(0.17213726F, -1386552871, "", 471379775);
        isShowReceivePacketTips = true;
        noOp(-2837185746786672230L, false, true, 0.5069555552246948);
        receivePacketTipsInterval = 120;
        alwaysFalse("", 0.43722743F);
        closeMissionCompleted = false;
        alwaysFalse("", 0.3103277F);
        isRewardVideo = true;
        isDoubleNewcomerReward = true;
        noOp(-6441471930925405945L, false, true, 0.7241837576628274);
        rewardSplashDelayTime = 3;
        fixedCode(0.07036537F);
        isOpenCharacter = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Like every setter here, it stores the argument without checks, and the helper call after the
     * assignment leaves the field as stored.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedRatio(0.21376544F, 1513814221, "", 746875990);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedCode(0.27586627F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * A value of 0 or a negative number is stored as given, replacing the 1800 default, so code
     * that schedules with it must check the range itself.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        noOp(-5665201787718998098L, true, true, 0.6781813149681393);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        noOp(3491322222998275916L, false, false, 0.3802900879504817);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Accepts null, which puts the field back to its unset state.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        alwaysFalse("", 0.39269274F);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Overwrites the 30 default; openSplash2 is not touched, so setting a time does not switch
     * that flag on.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        noOp(-2036111650090647296L, true, false, 0.039671188475529195);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedCode(0.26678997F);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedCode(0.31293243F);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedRatio(0.43952823F, 1124146085, "", 2005574158);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        fixedRatio(0.779614F, -282460392, "", 776328435);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        fixedRatio(0.21264297F, 1784967699, "", -732452324);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Overwrites the true default from the constructor; passing false is the only way to turn it
     * off.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        fixedRatio(0.71119696F, -657823853, "", 1739684876);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        alwaysFalse("", 0.76833445F);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        fixedCode(0.5548958F);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3; 0 or a negative value is stored unchanged.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        alwaysFalse("", 0.3708954F);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Takes a long so any timestamp or duration fits; the class does not interpret the value.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedRatio(0.7154061F, -1432389745, "", -1826970298);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        fixedCode(0.6988221F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        fixedCode(0.5350555F);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedCode(0.27699143F);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedCode(0.061881006F);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Overwrites the true default set by the constructor.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        noOp(1684191053033588664L, true, false, 0.5014214751350315);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        alwaysFalse("", 0.48563588F);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Passing null replaces the decoder-produced default with null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        alwaysFalse("", 0.5679563F);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        noOp(2986790847615921253L, false, true, 0.9577055144743727);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        alwaysFalse("", 0.39497966F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stored as a String with no parsing, so any format check belongs to the caller.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        alwaysFalse("", 0.89873296F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        noOp(5188995858092541797L, true, true, 0.0070388308656547105);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        noOp(7006168249978096580L, false, true, 0.0003647187355465542);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overwrites the 120 default; isShowReceivePacketTips is set separately and is not changed
     * here.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        noOp(-2257280330646350035L, false, true, 0.5377781253288355);
    }

    /**
     * userLabelAnchor has this getter but no setter, and nothing in this class assigns it, so for
     * instances built here it returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        fixedCode(0.37294865F);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        fixedCode(0.19389218F);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Replaces the default of 3; values are not clamped.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        fixedCode(0.6115114F);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        alwaysFalse("", 0.52669716F);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        noOp(-8402643630597276372L, false, false, 0.7460420911641229);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Replaces the 0 left by the constructor; no lower bound is enforced.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        noOp(3042609467411382423L, false, true, 0.795296831876704);
    }

    // Constant helpers; callers ignore their results.
    public static boolean alwaysFalse(String text, float value) {
        return false;
    }

    /**
     * Returns the same int for any argument, which it never reads.
     */
    public static int fixedCode(float value) {
        return 4618003;
    }

    /**
     * Reads none of its four arguments and returns one fixed double.
     */
    public static double fixedRatio(float value, int first, String text, int second) {
        return 0.15385794885280635;
    }

    /**
     * The arguments are evaluated at the call site and then discarded.
     */
    public static void noOp(long id, boolean first, boolean second, double value) {}
}
