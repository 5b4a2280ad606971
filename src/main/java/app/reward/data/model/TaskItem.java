/*
 * One entry in the task list: id, title texts, icon, the action code listed below, and an
 * ActionSetting that is set when the task opens another app. Both static helpers return constants.
 */
package app.reward.data.model;

/**
 * 任务列表项
 *
 */
public class TaskItem {

    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;

    /**
     * 动作
     * 1 看广告
     * 2 跳转应用商店
     * 3 唤醒应用
     * 4 引导分享
     * 5 已完成任务
     * 6 检测相册微信二维码
     */
    public int action;

    /**
     * 需要调用外部程序（第三方app）时不为空
     */
    public ActionSetting actionSetting;

    public static long taskSeed() {
        return -2236372042728954668L;
    }

    public static int taskStatusCode(int value) {
        return -1366336665;
    }
}
