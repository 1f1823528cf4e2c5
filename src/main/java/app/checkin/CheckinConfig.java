/*
 * Carries check-in and newcomer settings as fields. They are read through getters and through
 * boolean helpers that turn video-type codes into display choices. Several setters also call
 * static helpers that return fixed values; the results are discarded, so setting a field has no
 * further effect. getCountdown picks the first positive of countdown and npCountdown, else 8.
 * Notice entries are name and value pairs held in QfqNoticeModel.
 */
package app.checkin;

import java.util.List;

public class CheckinConfig {
    public boolean activate;

    public boolean checkinCloseAD;

    public boolean isNpCloseBtn;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;
    /**
     * Check-in video code: -1 means no video and 2 means full screen, as read by noVideo4Checkin
     * and showFullScreen4Checkin.
     */
    public int checkVideoType;
    public int npWithdraw;
    /**
     * Newcomer countdown, used by getCountdown only when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Main countdown; zero or negative counts as unset in getCountdown.
     */
    private int countdown;
    private int checkinCountdown;
    private int checkinTimes;
    private int checkinCloseAble;
    private int checkinRemain;
    public boolean isDoubleCheckin;
    private int checkinKeepDays;
    public int dwVideoType;
    /**
     * Newcomer video code: both 3 and -1 mean no video, and 2 means full screen.
     */
    private int npVideoType;

    private boolean isautocheckin;

    private boolean isAutoEjectWindow;

    private boolean isAutoGetVideo;

    private boolean checkinIsOpen;

    private int checkinFromGeneral;

    private int firstStatus;

    private int firstReward;

    private String firstTitle;

    private int firstCountdown;

    public List<Integer> checkinList;

    public boolean unShowAfterNp;

    private List<QfqNoticeModel> noticeList;

    private List<Integer> checkinCoinList;

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        // formatTag returns a constant that is dropped here; only the assignment above matters.
        formatTag("iojdakxgs", 0.19554764266870828, -1555395608, "nygp");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        formatTag("dutpf", 0.5503229650680153, 538100198, "opvnqvs");
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        // The resolveCode result is ignored, so this setter behaves like a plain assignment.
        resolveCode(false, "dykc");
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        resolveCode(false, "mgb");
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        // computeRatio ignores its arguments and its return value is unused, so the flag is all
        // that changes.
        computeRatio(0.31237328F, "arcewa", true);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * True only for -1; any other code, including 0, counts as having a video.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * Exact match on 2, so other positive codes such as 1 are not treated as full screen.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * Two codes mean no video, so both are tested: 3 gives true, -1 gives true, 2 gives false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeRatio(0.41427082F, "ursymxtlhh", false);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        computeRatio(0.8794521F, "gbaeonxwq", false);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        // verifyState always returns true and the value is dropped, so checkinRemain is the only
        // effect.
        verifyState(false, -4739645593272811931L, true, 0.4514275554347591);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        formatTag("tuckva", 0.7997790966677235, 363276259, "eap");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setAutoGetVideo(boolean AutoGetVideo) {
        isAutoGetVideo = AutoGetVideo;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean AutoEjectWindow) {
        isAutoEjectWindow = AutoEjectWindow;
        formatTag("apgvwy", 0.34671427468334604, 1373619302, "qtxjgjw");
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setDisplayRPBtn(boolean DisplayRPBtn) {
        isDisplayRPBtn = DisplayRPBtn;
        verifyState(true, 8864660096168110625L, false, 0.45607061142755545);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setCheckinTimes(int CheckinTimes) {
        this.checkinTimes = CheckinTimes;
        resolveCode(true, "hmyugqyi");
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        formatTag("huwbahqf", 0.6231682965612454, -993081849, "etm");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    // Falls back to the newcomer countdown, then to 8.
    public int getCountdown() {
        // A worked case: countdown 0 and npCountdown 5 returns 5; both 0 falls through and returns
        // 8; countdown 3 returns 3 whatever npCountdown is.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The call's result is not used, so the fallback is always 8.
        resolveCode(false, "pdbd");
        return 8;
    }

    /**
     * Returns one constant for any flag or tag.
     */
    public static int resolveCode(boolean flag, String tag) {
        return -508957526;
    }

    /**
     * Returns the same string for every input.
     */
    public static String formatTag(String tag, double ratio, int seed, String suffix) {
        return "gbdtwcebwm";
    }

    /**
     * Always true, whatever the arguments.
     */
    public static boolean verifyState(boolean flag, long seed, boolean enabled, double ratio) {
        return true;
    }

    /**
     * Returns a constant ratio; weight, tag and flag do not affect it.
     */
    public static double computeRatio(float weight, String tag, boolean flag) {
        return 0.7094093811745866;
    }

    /**
     * One notice entry stored in noticeList. Setting the value also calls recordValue, whose body
     * is empty, so only the field changes.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            recordValue(4746373520779485798L, 0.1746576709627179, "fmurjdc", 2721003514002459074L);
        }

        /**
         * These static helpers ignore their arguments and return constants.
         */
        public static boolean isValidEntry(int index, long seed) {
            return true;
        }

        public static double scaleValue(float weight, double ratio, int count) {
            return 0.9180609908236267;
        }

        public static float toRatio(double value, int count) {
            return 0.3558932F;
        }

        public static float adjustWeight(int count, long seed, float weight) {
            return 0.41390276F;
        }

        /**
         * Empty body, so calls such as the one in setValue have no effect.
         */
        public static void recordValue(long seed, double ratio, String tag, long stamp) {
        }
    }

}
