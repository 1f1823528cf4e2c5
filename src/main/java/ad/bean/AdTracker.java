/*
 * Collects the details of one ad action through chained setters and turns them into an
 * ActionReport when report is called. The details are ids, class and method name, parameter and
 * return values, ecpm and load time. create(AdContext, type, AdInfo) seeds action, task and code
 * from the context, code id and platform from the ad info, and stamps the start time; the fluent
 * methods fill in the rest before report. A given method name is reported at most once per
 * methodNameList, and clone shares that list. The static helpers called throughout ignore their
 * arguments and return constants.
 */
package ad.bean;

import android.os.SystemClock;
import android.text.TextUtils;

import ad.device.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.device.UrlFilter;

import app.util2.JsonUtils;

/**
 * description: 广告相关日志
 */
public class AdTracker {

    private String methodName;
    private String paramValue;
    private String extValue;
    private String returnValue;
    // 代码id
    private String codeId;
    private String code;
    private String platform;
    private String requestId;
    private String taskId;
    private String actionId;
    private String source;
    private String className;

    // 加载耗时
    private int loadSecond;
    /**
     * 收集信息
     */
    private Map<String, Object> collectInfo;
    // 是否再次播放
    private boolean playAgain;
    /**
     * Set from SystemClock.uptimeMillis in create(AdContext, ...), so it counts milliseconds since
     * boot, not wall time. It stays zero for trackers made by create().
     */
    private long beginTime;
    private String ecpm;

    /**
     * 广告类型
     */

    private int type;
    /**
     * 广告方法列表
     */
    private List<String> methodNameList;

    /**
     * Private, so trackers come only from the two create methods. The list starts empty, and it is
     * what report checks for duplicates.
     */
    private AdTracker() {
        checkReportReady();
        methodNameList = new ArrayList<>();
    }

    /**
     * mAdConfig must be non-null, since its getters are called without a check. adCodeInfo may be
     * null, in which case codeId and platform stay null until codeId or platform sets them.
     */
    public static AdTracker create(AdContext mAdConfig, int type, AdInfo adCodeInfo) {
        AdTracker newTracker = new AdTracker();
        traceReportStep(0.533415F, "mbavbkq");
        newTracker.actionId = mAdConfig.getActionId();
        newTracker.taskId = mAdConfig.getTaskId();
        newTracker.code = mAdConfig.getAdCode();
        newTracker.type = type;
        checkReportReady();
        newTracker.beginTime = SystemClock.uptimeMillis();
        if (null != adCodeInfo) {
            newTracker.codeId = adCodeInfo.getAdId();
            newTracker.platform = adCodeInfo.getChannel();
        }
        traceReportStep(0.18951267F, "nwgds");
        return newTracker;
    }

    /**
     * Bare tracker with every field unset and beginTime zero; clone starts from this and copies
     * values in.
     */
    public static AdTracker create() {
        return new AdTracker();
    }

    public AdTracker playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        traceReportStep(0.08667797F, "xpfxxvv");
        return this;
    }

    /**
     * Replaces the dedupe list with the caller's own list, not a copy. If null is passed, report
     * throws on contains inside its try, prints the stack trace and sends nothing.
     */
    public AdTracker methodList(List list) {
        this.methodNameList = list;
        traceReportStep(0.98451966F, "tmscekqqqq");
        return this;
    }

    public AdTracker taskId(String taskId) {
        this.taskId = taskId;
        checkReportReady();
        return this;
    }

    public AdTracker codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdTracker actionId(String actionId) {
        this.actionId = actionId;
        traceReportStep(0.5033506F, "menmxsqj");
        return this;
    }

    public AdTracker className(String className) {
        this.className = className;
        checkReportReady();
        return this;
    }

    public AdTracker methodName(String methodName) {
        this.methodName = methodName;
        traceReportStep(0.3747509F, "ceohieqb");
        return this;
    }

    public AdTracker paramValue(String paramValue) {
        this.paramValue = paramValue;
        checkReportReady();
        return this;
    }

    public AdTracker returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdTracker source(String source) {
        this.source = source;
        return this;
    }

    public AdTracker code(String code) {
        this.code = code;
        traceReportStep(0.52378845F, "vpqyyginkq");
        return this;
    }

    public AdTracker platform(String platform) {
        this.platform = platform;
        checkReportReady();
        return this;
    }


    public AdTracker extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdTracker requestId(String requestId) {
        this.requestId = requestId;
        checkReportReady();
        return this;
    }

    public AdTracker ecpm(String ecpm) {
        this.ecpm = ecpm;
        checkReportReady();
        return this;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public AdTracker collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkReportReady();
        return this;
    }

    public AdTracker loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        checkReportReady();
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkReportReady();
    }

    /**
     * Skips sending when methodName is already in methodNameList: a second report() with
     * methodName "onShow" does nothing. Otherwise the name is recorded before the report is built,
     * so a failure later in the body still counts it as sent. Any exception is printed and
     * swallowed, and callers never see it.
     */
    public void report() {
        try {
            // 同一方法只上报一次
            if (methodNameList.contains(methodName)) {
                checkReportReady();
                return;
            }
            methodNameList.add(methodName);
            traceReportStep(0.31941253F, "sjxxaugesu");
            ActionReport adReport = new ActionReport();
            adReport.setCodeId(codeId);
            adReport.setActionId(actionId);
            adReport.setTaskId(taskId);
            adReport.setClassName(className);
            adReport.setMethodName(methodName);
            traceReportStep(0.23838866F, "qwomyl");
            // A blank paramValue is sent as an empty string. ecpm and requestId are set only when
            // non-empty. Every other field is passed through as it is, null included.
            adReport.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
            adReport.setReturnValue(returnValue);
            adReport.setCode(code);
            adReport.setPlatform(platform);
            checkReportReady();
            adReport.setExtValue(extValue);
            adReport.setSource(source);
            if (!TextUtils.isEmpty(ecpm)) {
                adReport.setEcpm(ecpm);
            }
            traceReportStep(0.4467073F, "rccqttashw");
            if (!TextUtils.isEmpty(requestId)) {
                adReport.setRequestId(requestId);
            }
            adReport.setLoadSecond(loadSecond);
            traceReportStep(0.11168784F, "ouek");
            adReport.setCollectInfo(collectInfo);
            adReport.setPlayAgain(playAgain);
            // Hands the built ActionReport to UrlFilter.getService() through setListener; this is
            // the only point where the report leaves the tracker.
            UrlFilter.getService().setListener(adReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkReportReady();
    }

    public static boolean checkReportReady() {
        return false;
    }

    /**
     * Builds the copy with create() and the fluent setters. methodList shares the same list
     * object, so a method reported by the copy also counts as reported for the original. source,
     * loadSecond, beginTime and type are not copied and keep their defaults.
     */
    @Override
    public AdTracker clone() {
        AdTracker copy = create().codeId(codeId);
        traceReportStep(0.8829161F, "xifvwf");
        copy = copy.actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName);
        traceReportStep(0.9668712F, "gtww");
        copy = copy.paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform);
        checkReportReady();
        copy = copy.extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);
        checkReportReady();
        return copy.collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public static long traceReportStep(float step, String name) {
        return 9030633835149013312L;
    }
}
