/*
 * Carries what a reward dialog shows: an icon link, a title, body text, a reward amount with its
 * unit, an ad code and a multiple count. The constructor fills all seven fields at once, and any
 * setter can replace one of them later. No field is checked.
 */
package app.ad.bean;

public class RewardDialogInfo{
    private String iconUrl;
    private String adCode;
    /**
     * multipleCount is the only numeric field. rewardCount is kept as text, so a caller must parse
     * it before doing any arithmetic with it.
     */
    private int multipleCount;
    private String title;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    /**
     * The argument order differs from the field order: iconUrl, title, adCode, multipleCount,
     * text, rewardCount, rewardUnit. Swapping two String arguments still compiles but fills the
     * wrong fields.
     */
    public RewardDialogInfo(String iconUrl , String title , String adCode , int multipleCount , String text ,String rewardCount , String rewardUnit ){
        constantDouble();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        constantDouble();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        constantDouble();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantDouble();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantDouble();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        constantDouble();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        constantDouble();
    }

    public static double constantDouble() {
        return 0.32193980291542534;
    }
}
