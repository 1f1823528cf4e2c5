/*
 * Display item for a reward ad, holding an icon URL, title, ad code, a multiple count, text, and
 * the reward amount and unit. The constructor sets every field at once, and the setters let any
 * one change later. The static helpers called along the way ignore their arguments and return
 * constants that are discarded, so construction and the setters only assign fields.
 */
package ad.bean;

/**
 * description: 广告奖励Item
 */
public class RewardAdItem {

    public static long initRewardTracking(String tag, long time) {
        return 1436088108293972733L;
    }

    public static double updateIconState() {
        return 0.4005107220125017;
    }

    public static long computeMultipleRatio(boolean enabled, float factor, double base, boolean flag) {
        return -4300019282502457572L;
    }

    public static float refreshRewardUnit() {
        return 0.67066234F;
    }

    public static String buildRewardText(String prefix, boolean bold, int count) {
        return "tfcvpdjejq";
    }

    private String adCode;
    private String iconUrl;
    private String title;
    /**
     * An int, unlike rewardCount, which is held as a String, so any number formatting of the two
     * differs and is left to the caller.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as text alongside rewardUnit; nothing here checks that it is numeric.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Parameter order differs from field order: iconUrl and title come before adCode. Swapping the
     * first three String arguments still compiles but stores each value in the wrong field.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text,
                        String rewardCount, String rewardUnit) {
        initRewardTracking("tmj", 3702662954433915612L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        updateIconState();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        buildRewardText("ycyxe", false, 520676989);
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
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        updateIconState();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeMultipleRatio(true, 0.34474063F, 0.4899919276498772, false);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refreshRewardUnit();
    }

    public void setText(String text) {
        this.text = text;
        buildRewardText("bbgxsrygm", false, -1906271838);
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
