/*
 * Holds a set of feature switches, intervals, counts and ad-slot codes as plain mutable fields,
 * each read through a getter and most written through a setter. The constructor gives many fields
 * starting values, for example pullUpNumber 10, pullUpInterval 1800 and maxPacketTimes 3. Every
 * field the constructor does not touch keeps the Java default of false, 0 or null until its setter
 * runs. Setters store the argument as given with no checks, so the object keeps no rule beyond its
 * field types. There is no required call order: a value read before its setter runs is simply the
 * constructor's value.
 */
package app.common.config.model;

import util.ByteStringTable;

public class SwitchConfig {

    /**
     * 是否支持写入日历（true 支持 false 不支持，默认不支持）
     */
    private boolean supportWriteCalendar;

    /**
     * 日历 deeplink
     */
    private String calendarDeeplink;

    /**
     * 是否为开关打开状态
     */
    private boolean onSwitch;

    /**
     * 拉起次数
     */
    private int pullUpNumber;

    /**
     * 拉起时间间隔
     */
    private int pullUpInterval;

    /**
     * 是否展示资源通知
     */
    private boolean resNotice;

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * 激励开屏延迟时间
     */
    private int rewardSplashDelayTime;

    /**
     * 悬浮入口
     */
    private String floatEntrance;

    /**
     * GDT 签到后是否隐藏插屏
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 开屏二楼展示时间
     */
    private int splash2Time;

    /**
     * Starts true in the constructor. It is read through isDoubleNewcomerReward and written
     * through setDoubleNewcomerReward, which under JavaBeans naming form a property called
     * doubleNewcomerReward rather than isDoubleNewcomerReward.
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 是否开启开屏二楼
     */
    private boolean openSplash2;
    /**
     * 是否开启模块开屏
     */
    private boolean openModuleSplash;

    /**
     * 加速间隔
     */
    private int speedUpInterval;

    /**
     * 最多领取次数
     */
    private int maxPacketTimes;

    /**
     * 是否有走路通知
     */
    private boolean hasWalkNotice;

    /**
     * 是否是引导
     */
    private boolean isGuide;

    /**
     * Starts true in the constructor. The getter isNativeWithdraw and the setter setNativeWithdraw
     * drop the is prefix, so a JavaBeans-style reader sees this property as nativeWithdraw.
     */
    private boolean isNativeWithdraw;

    /**
     * 签到后是否隐藏插屏
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签到后是否隐藏插屏（新）
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 是否展示全屏视频兜底
     */
    private boolean showFullScreenInstead;

    /**
     * 上报电池状态间隔
     */
    private int intervalUploadBatteryStatus;

    /**
     * 是否自动展示提现弹窗
     */
    private boolean autoShowWithdrawDialog;

    /**
     * 次日是否自动播放视频
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * 碎片包广告位
     */
    private String fragmentPackAdCode;

    /**
     * 用户标签 锚点
     */
    private String userLabelAnchor;

    /**
     * tab 点击间隔
     */
    private int tabClickInterval;

    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign;

    /**
     * 视频出现间隔
     */
    private String occurrenceOfVideoInterval;

    /**
     * 轮播结束是否展示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 是否展示领取红包提示
     */
    private boolean isShowReceivePacketTips;

    /**
     * 领取红包提示间隔
     */
    private int receivePacketTipsInterval;

    /**
     * 关闭任务完成
     */
    private boolean closeMissionCompleted;

    /**
     * 是否为激励视频
     */
    private boolean isRewardVideo;

    /**
     * 开屏后是否展示插屏
     */
    private boolean showInteractionAfterSplash;

    /**
     * 是否开启角色
     */
    private boolean isOpenCharacter;

    /**
     * Gets no value in the constructor, so getNewcomerAdCode returns null until setNewcomerAdCode
     * stores something; that setter also accepts null.
     */
    private String newcomerAdCode;

    /**
     * Handled the same way as newcomerAdCode: it is null until setNewcomerAllAdCode runs, and the
     * two codes are set and read independently.
     */
    private String newcomerAllAdCode;

    /**
     * 是否展示悬浮红包
     */
    private boolean showFloatPacket;

    /**
     * 弹窗关闭后是否展示插屏
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * Assigns starting values to only some fields. Fields not named here keep false or 0. These
     * include supportWriteCalendar, openSplash2, hasWalkNotice, isGuide,
     * hideInteractionAfterSigning, gdtHideInteractionAfterSigning, showFloatPacket,
     * showInteractionAfterSplash, showInteractionAfterDialogClose, intervalUploadBatteryStatus,
     * tabClickInterval and expiredAt. The String fields other than fragmentPackAdCode and
     * occurrenceOfVideoInterval stay null.
     */
    public SwitchConfig() {
        filler(0.2965575F, 0.5521819735910364, "", true);
        // No assignment in this constructor reads another field, so the assignments can be
        // reordered without changing the result. The explicit false values, such as onSwitch and
        // resNotice, are the same values Java would have given.
        onSwitch = false;
        pullUpNumber = 10;
        filler(0.78071165F, 0.10295124432410274, "", true);
        pullUpInterval = 1800;
        resNotice = false;
        filler(0.75401527F, 0.9065455087175635, "", false);
        splash2Time = 30;
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        filler(0.89368355F, 0.10643492733552262, "", false);
        isNativeWithdraw = true;
        filler(0.8865864F, 0.284167604783365, "", false);
        // The newer sign-in flag starts true while hideInteractionAfterSigning stays false. The
        // two fields are independent, and neither setter touches the other.
        hideInteractionAfterSigningNew = true;
        filler(0.6689073F, 0.10966212157540245, "", false);
        showFullScreenInstead = true;
        filler(0.6023742F, 0.6262264436986439, "", false);
        autoShowWithdrawDialog = true;
        filler(0.031780124F, 0.42217097696314776, "", false);
        autoPlayVideoTheNextDay = false;
        filler(0.6401426F, 0.8261901239306929, "", false);
        // Unlike the other String fields, this one and occurrenceOfVideoInterval are given a value
        // at construction, from ByteStringTable.decode, instead of being left null.
        fragmentPackAdCode = ByteStringTable.decode(new byte[]{}, new byte[]{});
        filler(0.6666545F, 0.6423995457928784, "", true);
        isSupportAutoSign = true;
        // Kept as a String, not a number, so turning it into an actual interval is up to whoever
        // calls getOccurrenceOfVideoInterval.
        occurrenceOfVideoInterval = ByteStringTable.decode(new byte[]{}, new byte[]{});
        filler(0.5750532F, 0.11982554610009366, "", false);
        carouseEndsShowingAd = false;
        filler(0.9930986F, 0.07904417851717116, "", false);
        isShowReceivePacketTips = true;
        filler(0.07334882F, 0.4389893841140091, "", true);
        receivePacketTipsInterval = 120;
        filler(0.47630447F, 0.9167917676590109, "", false);
        closeMissionCompleted = false;
        filler(0.6151763F, 0.5551337093444023, "", true);
        isRewardVideo = true;
        filler(0.3025068F, 0.653886103407503, "", true);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        filler(0.81798834F, 0.9890274988324221, "", true);
        isOpenCharacter = false;
    }

    /**
     * Returns false unless setGuide has been called with true. Under JavaBeans naming this getter
     * and setGuide form a property called guide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus runs, because the constructor gives this
     * field no default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Reads the field isSupportAutoSign, which the constructor sets to true. Its setter is
     * setSupportAutoSign, so the bean property name is supportAutoSign.
     */
    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }


    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Returns false until setOpenSplash2(true) is called. The constructor sets splash2Time to 30
     * but leaves this switch off, while openModuleSplash starts true.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * Reads only the older flag, which starts false. It can disagree with
     * isHideInteractionAfterSigningNew, which starts true.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    /**
     * Returns 0 unless setTabClickInterval has stored another value, since the constructor leaves
     * this interval unset.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    /**
     * This is the only method that writes isGuide. It stores the flag as given.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Returns the raw long last passed to setExpiredAt, or 0 if that setter never ran. This class
     * never compares the value against a clock.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * Returns the field as it stands. The constructor gives it no value, so it starts null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Separate from both hideInteractionAfterSigning flags. It starts false and is changed only by
     * its own setter.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }
    /**
     * Starts false through the Java default, which matches the field's documented default of not
     * supported.
     */
    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }
    /**
     * Returns null until setCalendarDeeplink runs. Nothing links this value to
     * supportWriteCalendar, so a link can be stored while calendar writing is off.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        filler(0.33959812F, 0.6106664567283847, "", true);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        filler(0.21026152F, 0.8743036459343639, "", false);
    }

    /**
     * Accepts any int, including zero and negative values, with no range check.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    /**
     * Writes the field isSupportAutoSign. Dropping the is prefix here matches the getter
     * isSupportAutoSign under JavaBeans naming.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        filler(0.84082705F, 0.9332897979086743, "", true);
    }

    /**
     * Stores the code exactly as passed, including null or an empty string.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        filler(0.059405744F, 0.8275539557014954, "", true);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        filler(0.14938205F, 0.8282475823180441, "", false);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        filler(0.3027091F, 0.6135354104248343, "", true);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        filler(0.7792506F, 0.8984225656991469, "", false);
    }

    /**
     * Changes only the newer flag. A caller that wants both sign-in flags to agree must also call
     * setHideInteractionAfterSigning.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        filler(0.6135422F, 0.10198136250375212, "", false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    /**
     * The value is kept unchecked. It has no link to isShowReceivePacketTips, so an interval can
     * be set while the tips are switched off.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        filler(0.29212213F, 0.4504059775768672, "", false);
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        filler(0.19693893F, 0.2369390230211632, "", false);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        filler(0.4168154F, 0.2610636573587499, "", false);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        filler(0.9344273F, 0.9960659262397982, "", false);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        filler(0.2910719F, 0.49769575575969016, "", false);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        filler(0.5551651F, 0.020320742753502707, "", true);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        filler(0.1312933F, 0.6338107129620223, "", false);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Any int is kept, so 0 or a negative value replaces the constructor's 30 as given.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        filler(0.6458742F, 0.847460744879983, "", false);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        filler(0.49901795F, 0.4003551012727222, "", false);
    }

    /**
     * Accepts null, which puts the field back to its starting state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        filler(0.56550914F, 0.6143750699050765, "", true);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    /**
     * Accepts any long, including 0 or negative values, which getExpiredAt then returns unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        filler(0.7713908F, 0.3477225740660532, "", true);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        filler(0.8221579F, 0.8314625454696568, "", true);
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        filler(0.9975568F, 0.07533964681466276, "", true);
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    /**
     * Stores the String as given, without parsing or checking it, and replaces the value from
     * ByteStringTable.decode set at construction.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        filler(0.055566132F, 0.25731194793639467, "", true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        filler(0.08856386F, 0.6019408300028684, "", true);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Like the other numeric setters here, it stores the value unchecked, so calling it with 0
     * replaces the constructor's 1800 with 0.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        filler(0.43232727F, 0.24032677579523243, "", true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        filler(0.0773617F, 0.4668747109531465, "", true);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        filler(0.9747423F, 0.4539723601214437, "", true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Replaces the value from ByteStringTable.decode set at construction. Null is accepted.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        filler(0.84589213F, 0.8520117601991076, "", true);
    }

    /**
     * Stores the count unchecked, so a negative number replaces the constructor's 10 as given.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        filler(0.5613676F, 0.9707744237009223, "", true);
    }

    /**
     * Replaces the constructor's explicit false. No other field changes when this switch flips.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    /**
     * 返回固定值，参数不被使用
     */
    public static long filler(float f, double d, String s, boolean z) {
        return -5276801435266481829L;
    }
}
