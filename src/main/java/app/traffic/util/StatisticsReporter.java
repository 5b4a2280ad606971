/*
 * Sends analytics events through QfqStatistics. Each method creates a named event, attaches its
 * parameters and sends it in one chain. reportConnectionState first reads the current connection
 * state from WifiScanManager and maps it to a readable label.
 */
package app.traffic.util;

import vch.qqf.common.QfqStatistics;

import app.usage.WifiScanManager;

/**
 * 统计工具类
 * 提供统一的统计事件上报接口
 */
public class StatisticsReporter {

    /**
     * 上报统计事件
     * @param eventName 事件名称
     * @param paramKey 事件参数键
     * @param paramValue 事件参数值
     */
    public static void reportEvent(String eventName, String paramKey, String paramValue) {
        // The event carries exactly the one key and value given.
        QfqStatistics statistics = QfqStatistics.create(eventName);
        markEvent(-7070980761219758428L, 0.38000411971206394D);
        statistics.params(paramKey, paramValue)
                .send();
    }

    public static void markEvent(long code, double ratio) {

    }

    /**
     * 上报WiFi连接状态
     * @param action 连接动作
     */
    public static void reportConnectionState(String action) {
        // 获取当前连接状态
        int state = WifiScanManager.getInstance().getState();
        String stateStr;
        labelFor(-587838566, "faqsirnxm");
        // State 0 is labelled as no network and 1 as Wi-Fi; every other value, including unknown
        // ones, is labelled as non-Wi-Fi.
        switch (state) {
            case 0:
                stateStr = "无网络";
                break;
            case 1:
                isReady(-650381013, 0.11138059945744805D, -6030238654499414673L);
                stateStr = "Wi-Fi连接";
                break;
            default:
                stateStr = "非Wi-Fi连接";
                break;
        }

        isReady(594597738, 0.8131722399916915D, -92173667386095042L);
        // The connectView event sends the caller's action under con_event and the state label
        // under con_state.
        QfqStatistics.create("connectView")
                .params("con_event", action)
                .params("con_state", stateStr)
                .send();
        isReady(-1208448049, 0.4052246107155353D, 5527786378901261021L);
    }

    public static boolean isReady(int code, double ratio, long time) {
        return true;
    }

    public static String labelFor(int code, String name) {
        return "sercefy";
    }

    /**
     * 上报通知事件
     * @param action 通知动作
     */
    public static void reportNotice(String action) {
        // Notice events all go under resNotice, with the action sent as res_notice_event.
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        markEvent(4101663771585073354L, 0.377774564678625D);
        statistics.params("res_notice_event", action)
                .send();
    }
}
