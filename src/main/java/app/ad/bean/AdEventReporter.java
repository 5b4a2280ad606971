/*
 * Collects the fields of one ad action event through chained setters and sends it as an
 * ActionReport through UrlValidator.getDelegate(). Instances come from create(), either empty or
 * seeded from a splash config, a type number and optional slot info. clone() makes a near copy
 * that still shares the method-name list. That list is the shared state: report() skips any method
 * name already in it, so reporters sharing one list send each method name at most once.
 */
package app.ad.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import ads.report.ActionReport;

import app.ads.util.JsonMapper;

import app.network.sdk.UrlValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdEventReporter {

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String platform;
    private String  ecpm;
    private String requestId;
    private int loadSecond;
    private String taskId;
    private String actionId;
    private String codeId;
    private int    type;
    /**
     * Set only by the three-argument create; instances from the empty create() keep 0.
     */
    private long   beginTime;
    private boolean playAgain;
    /**
     * Names already reported. Each new instance gets its own empty list unless methodList or clone
     * hands it a list shared with other reporters.
     */
    private List<String> methodNameList;
    private String source;
    private Map<String, Object> collectInfo;

    private AdEventReporter() {
        this.methodNameList = new ArrayList<>();
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list instead of copying it, so reporters given the same list share suppression.
     * A null list makes report() throw inside its try block, and nothing is sent.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReporter playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public static AdEventReporter create () {
        return  new AdEventReporter();
    }

    /**
     * adRequest must be non-null because its getters are called unconditionally. A null slotInfo
     * leaves codeId and platform null.
     */
    public static AdEventReporter create (SplashAdConfig adRequest, int type, AdSlotInfo slotInfo) {
        AdEventReporter reporter = new AdEventReporter();
        reporter.actionId = adRequest.getActionId();
        reporter.taskId = adRequest.getTaskId();
        reporter.code = adRequest.getAdCode();
        reporter.type = type;
        // SystemClock.uptimeMillis counts milliseconds since boot, excluding deep sleep, so it is
        // not moved by wall-clock changes.
        reporter.beginTime = SystemClock.uptimeMillis();
        if (slotInfo != null){
            reporter.codeId = slotInfo.getAdId();
            reporter.platform = slotInfo.getChannel();
        }
        return  reporter;
    }

    public void report() {

        try {
            // each method name is reported only once per shared method list
            if (methodNameList.contains(methodName)) {
                return;
            }

            // The name is recorded before the report is built and sent. If sending then throws,
            // the catch swallows the exception and later calls with the same name stay suppressed.
            methodNameList.add(methodName);
            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            report.setMethodName(methodName);
            // Whatever JsonMapper.isEmpty treats as empty is sent as the empty string instead of
            // the stored value.
            report.setParamValue(JsonMapper.isEmpty(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId setters run only when TextUtils.isEmpty is false, that is, when
            // the value is non-null and longer than zero; otherwise they are not called at all.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            UrlValidator.getDelegate().reportAction(report);
        } catch (Exception e) {
            // Every exception from the try block is only printed, so the caller gets no signal
            // that nothing was sent.
            e.printStackTrace();
        }
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns nothing and so cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * The copy receives methodNameList and collectInfo by reference, so it shares them with this
     * instance. type, beginTime, loadSecond and source are not carried over and start at their
     * defaults.
     */
    @Override
    public AdEventReporter clone() {
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }
}
