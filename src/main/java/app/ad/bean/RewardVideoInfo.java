/*
 * Data holder for a rewarded video prompt: an ad code, a title, text, a reward amount and unit,
 * and a multiple count. It has the same fields as RewardDialogInfo except the icon. The
 * constructor sets all six fields, and each setter overwrites one field without checks.
 */
package app.ad.bean;

public class RewardVideoInfo{
    private String adCode;
    private int multipleCount;
    private String title;
    private String text;
    /**
     * The reward amount is kept as text, not as a number.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * The parameter order is title, adCode, multipleCount, text, rewardCount, rewardUnit. This is
     * the same order RewardDialogInfo uses once iconUrl is left out, and swapped String arguments
     * still compile.
     */
    public RewardVideoInfo(String title , String adCode , int multipleCount , String text ,String rewardCount , String rewardUnit ){
        constantFloat(-2600349209517284734L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantInt("", false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        constantFloat(-7343666597391842226L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantInt("", true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantFloat(-9095914332171475123L);
    }

    public void setText(String text) {
        this.text = text;
        constantInt("", false);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int constantInt(String s, boolean z) {
        return 69781510;
    }

    public static float constantFloat(long l) {
        return 0.4112106F;
    }
}
