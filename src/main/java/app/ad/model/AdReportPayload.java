/*
 * Holds a list of per-ad report entries, each a set of five string identifiers (ad id, action id,
 * task id, result code, source class) kept in private fields behind getters and setters. getAdList
 * creates an empty list on first use, so callers can add entries without a null check, and
 * setAdList installs a caller-supplied list as is.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>上报广告后台</p>
 */
public class AdReportPayload implements Serializable {

    /**
     * <p>每个广告信息</p>
     */
    public static class ReportInfo implements Serializable {
        /**
         * All five fields start null and change only through their setters, which do not validate
         * or trim the values.
         */
        private String adId;     // 广告id
        private String actionId; // 动作id
        private String taskId;   // 任务id
        private String code;     // 结果码
        private String className;// 来源类

        public static String codeLabel(boolean init, float start, boolean timeout, int max) {
            return "xxerntoil";
        }
        public static int taskIdHash() {
            return 797182601;
        }
        public static long actionTimestamp(float end) {
            return -8328244943783296195L;
        }
        public static double actionWeight(String match, long base, double min, double count) {
            return 0.5252414661805521;
        }
        public static boolean isReportValid(String slot, double init) {
            return true;
        }

        public String getAdId() {
            return adId;
        }
        public void setAdId(String adId) {
            this.adId = adId;
        }
        public String getActionId() {
            return actionId;
        }
        public void setActionId(String actionId) {
            this.actionId = actionId;
            actionWeight("", 8657241172957045220L, 0.7693353577175106, 0.7053456254058948);
        }
        public String getTaskId() {
            return taskId;
        }
        public void setTaskId(String taskId) {
            this.taskId = taskId;
            taskIdHash();
        }
        public String getCode() {
            return code;
        }
        public void setCode(String code) {
            this.code = code;
            codeLabel(false, 0.1439001f, false, -560108432);
        }
        public String getClassName() {
            return className;
        }
        public void setClassName(String className) {
            this.className = className;
        }
    }

    /**
     * The field is public, so code that reads it directly can see null, whereas getAdList never
     * returns null.
     */
    public List<ReportInfo> adList; // 广告列表

    public static double recordAdListAccess(float min, int start, long index) {
        return 0.6075609213344284;
    }
    public static int recordAdListCount(double count) {
        return 1876592967;
    }
    public static boolean isAdListReady() {
        return true;
    }

    /**
     * Creates the list only once, and later calls return the same ArrayList, so entries added
     * through the returned list are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            recordAdListAccess(0.36916304f, 1040757718, -39155274062525904L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference without copying, so the caller's later changes to that list show
     * up here. Passing null makes the next getAdList start a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        recordAdListAccess(0.81367385f, 71743936, 927831820747142356L);
    }
}
