/*
 * Serializable configuration object carrying switches and settings: channel and bottom navigation
 * lists, risk thresholds in RiskIndicator, download guide settings, a free-form extData map,
 * several app ids and keys, and reward tip text. BottomNavigationList, Download and GuideInfo are
 * non-static inner classes, so each instance of them must be created from an existing AdTemplate,
 * for example template.new Download(). RiskIndicator is static and can be created on its own.
 * Setters store values as given. Some setters then call static helpers that return fixed literals
 * whose results are discarded, so setting a field has no effect beyond that field.
 */
package ad.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * {@code AdTemplate} 用来封装配置开关等数据
 *
 * @see BottomNavigationList
 * @see RiskIndicator
 * @see Download
 */
public class AdTemplate implements Serializable {

    /**
     * The getter returns this same list reference, so a caller that changes the returned list
     * changes this object's state.
     */
    private List<BottomNavigationList> channelNavigationList;
    private RiskIndicator riskIndicator;
    private Download download;
    /**
     * Values are typed Object, so each reader has to check or cast an entry before using it; the
     * map is null until setExtData is called.
     */
    private Map<String, Object> extData;
    private String brp;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Kept as a String rather than a boolean, so readers must interpret its text themselves; it
     * stays null until set.
     */
    private String requirePrivacyAgreement;
    private String umengMessageSecret;

    /**
     * 客户端底导航
     */
    private BottomNavigationList bottomNavigationList;

    /**
     * A second bottom navigation held separately from bottomNavigationList, using the same
     * BottomNavigationList type.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * setLiveStateInterval stores the caller's array itself, so later writes to that array show
     * through getLiveStateInterval. No length or ordering is checked when it is stored.
     */
    private int[] liveStateInterval;

    /**
     * A string switch kept apart from rewardVideoTips; its setter also calls trackTipsShown with
     * fixed arguments.
     */
    private String showRewardVideoTips;

    /**
     * 激励视频动态提示
     */
    private String rewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String aci;
    private String mg;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array reference, not a copy.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * aci, brp and weChatAppID share this pattern: store the value, then call markStringDirty,
     * which returns false without touching any field.
     */
    public void setAci(String aci) {
        this.aci = aci;
        markStringDirty();
    }

    /**
     * Like the other navigation, list, tips, key and id setters without a trailing call, this one
     * only assigns the field.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markStringDirty();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * The new download value is not passed on; notifyFieldChanged receives fixed literals and
     * returns a constant that is dropped.
     */
    public void setDownload(Download download) {
        this.download = download;
        notifyFieldChanged(0.953670816914555, "unstyn");
    }

    /**
     * extData, liveStateInterval and trackMInit setters all call refreshConfigState(false), which
     * returns a constant and reads nothing from this object.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        refreshConfigState(false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        refreshConfigState(false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        notifyFieldChanged(0.7430584337559132, "uthmu");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    /**
     * trackTipsShown gets fixed numbers, not the new value, and its result is discarded.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        trackTipsShown(239294490, -8567508225350723217L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        refreshConfigState(false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyFieldChanged(0.24503904348243788, "qxa");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markStringDirty();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * These four static helpers ignore their arguments and each return a fixed literal. No field
     * of AdTemplate or its inner classes is read or written by them.
     */
    public static boolean markStringDirty() {
        return false;
    }

    public static double trackTipsShown(int a, long b) {
        return 0.9496315061040664;
    }

    public static long notifyFieldChanged(double progress, String tag) {
        return -4130944247896054851L;
    }

    public static long refreshConfigState(boolean isRefresh) {
        return -5796254881087303575L;
    }


    /**
     * Holds a channel list, a list of item maps and two default index values. Being an inner
     * class, it is built as template.new BottomNavigationList().
     */
    public class BottomNavigationList {

        private List<String> channel;
        private List<Map<String, Object>> list;
        /**
         * Neither defaultIndex nor defaultIndexV2 is compared with the size of list here. Both are
         * 0 until set, which points at the first item when list is non-empty.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * channelKey returns a fixed string that setChannel and setDefaultIndex both discard.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelKey();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            channelKey();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // validateListIndex takes no arguments and returns true, so defaultIndexV2 is not
            // checked against list.
            validateListIndex();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            validateListIndex();
        }

        /**
         * Returns a constant; none of the setters in this class call it.
         */
        public static int defaultNavigationCode() {
            return -39279280;
        }

        public static boolean validateListIndex() {
            return true;
        }

        public static String channelKey() {
            return "jlpuiql";
        }

        /**
         * Returns a constant regardless of either argument.
         */
        public static float scoreNavigation(double navigationIndex, String hintt) {
            return 0.28197283f;
        }

    }

    /**
     * Bundles an on/off switch, autoTime, interval, ejectCount and a list of GuideInfo entries.
     * Numeric fields default to 0 and onoff to false until set.
     */
    public class Download {

        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list reference; null until setList is called.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            // refreshEjectState has an empty body, so this setter does nothing beyond storing
            // ejectCount.
            refreshEjectState();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        /**
         * Returns a constant and uses no field of Download.
         */
        public static long computeDownloadWindow() {
            return -3471401914112964406L;
        }

        public static void refreshEjectState() {}

    }

    /**
     * Pairs a package name with a URL. Both are null until set, and the inner-class form requires
     * an AdTemplate instance to create.
     */
    public class GuideInfo {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // packageTag returns a fixed string regardless of its arguments, and the result is
            // dropped.
            packageTag(-8714742498226211486L, "urley");
        }

        public void setUrl(String url) {
            this.url = url;
        }


        public static String packageTag(long a, String hintt) {
            return "mlwnocct";
        }

        /**
         * Returns the same double for any combination of its four arguments.
         */
        public static double evaluateGuideRule(boolean hasInstalled, String s, float randomInt, String a) {
            return 0.663458704550817;
        }

        public static String guideUrlScheme(long a) {
            return "njgfra";
        }

    }

    /**
     * Static nested class, so new AdTemplate.RiskIndicator() works without an enclosing template.
     * It holds integer thresholds and counters plus two boolean switches, all 0 or false until
     * set.
     */
    public static class RiskIndicator {

        private int displayCount;
        private int limit;
        private int ecpm;
        private int ecpmCount;
        private int ctr;
        private int ctrDisplayCount;
        private int multiClickCount;
        private int multiAdCount;
        private boolean enablePhoneCheck;
        private int clickManyTimesInterval;
        private boolean showExitNow;
        /**
         * 开屏广告的风控数值
         */
        private int splashLimit;
        /**
         * setEcpmDuration passes fixed literals to applyEcpmDuration rather than the new duration.
         */
        private int ecpmDuration;

        /**
         * 信息流广告的风控数值
         */
        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * The setters for clickManyTimesInterval, ecpmDuration, enablePhoneCheck, feedLimit,
         * limit, multiAdCount, multiClickCount and splashLimit each call a helper with fixed
         * literals. Each helper returns a constant or has an empty body, so only the stored field
         * changes.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            refreshClickInterval();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            applyEcpmDuration(3192009684983097937L, -760152971, -1764834306, true);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            applyCountLimit(-1562015950, -5485894457167040199L, 0.22105879129576522, "acxdmhqa");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            applyLimitRatio(0.6972579188526167, 0.707206916388764);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            applyLimitRatio(0.7109088030274345, 0.5685613602890215);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            applyCountLimit(2138061177, -1273571365904464947L, 0.9026501380956754, "pjpx");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            applyLimitRatio(0.8992021021394362, 0.030045214180815405);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            applySplashLimit(true, 0.814775071939814, false);
        }

        /**
         * Returns the same int for any arguments; the setters ignore it.
         */
        public static int applyCountLimit(int limitCount, long a, double slotBanzier, String hint) {
            return 729595028;
        }

        public static float applyEcpmDuration(long ePcmDuration, int a, int b, boolean blocked) {
            return 0.47638768f;
        }

        public static float applyLimitRatio(double a, double b) {
            return 0.43981266f;
        }

        /**
         * Empty body; setSplashLimit's call has no effect.
         */
        public static void applySplashLimit(boolean hasSplashLimit, double a, boolean hint) {
        }

        public static long refreshClickInterval() {
            return -464673221197787397L;
        }

    }
}
