/*
 * Title and description text for a popup. The setters and the two-argument constructor only store
 * values, since logTextEvent has an empty body; the no-arg constructor leaves both fields null.
 */
package app.reward.data.model;

/**
 * 弹窗文字
 */
public class PopupText {
    private String title;
    private String desc;

    public PopupText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logTextEvent(0.66987866f);
    }

    public void setTitle(String title) {
        this.title = title;
        logTextEvent(0.79261f);
    }

    public PopupText(String title, String desc) {
        logTextEvent(0.16110712f);
        this.title = title;
        this.desc = desc;
    }

    public static void logTextEvent(float factor) {
    }
}
