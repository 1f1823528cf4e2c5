/*
 * Holds the content of a reward prompt: title, ad code, the multiple to apply, body text, and the
 * reward amount and unit. All six values come in through the constructor and can be replaced
 * through setters. The static helpers called along the way return constants and change no field.
 */
package ad.bean;

public class RewardTipInfo {

    /**
     * Takes no input and returns a fixed double; it does not read multipleCount.
     */
    public static double computeMultiple(){
        return 0.8567979238074025;
    }

    public static String rewardLabel() {
        return "dih";
    }

    public static boolean checkTextChange(long x,String textVal,int textLength,boolean valid){
        return false;
    }

    /*** 标题***/
    private String title;
    /*** 广告码*/
    private String adCode;
    /*** 需要翻的倍数***/
    private int multipleCount;
    /*** 文案***/
    private String text;
    /*** 奖励的数量***/
    private String rewardCount;
    /*** 奖励的单位***/
    private String rewardUnit;

    /**
     * Arguments are stored as given, with no null or range checks. rewardCount is a String, so a
     * reader that needs a number must parse it.
     */
    public RewardTipInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        checkTextChange(-5606473547287377490L,"lkk",-679045794,true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        rewardLabel();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getTitle() {
        return title;
    }

    public String getAdCode() {
        return adCode;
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

    public void setTitle(String title) {
        this.title = title;
        checkTextChange(455651966570626780L,"lxiyqcp",-1831667697,false);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Stored as given, so zero or negative multiples are kept. The rewardLabel call returns a
     * fixed string that is discarded.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        rewardLabel();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rewardLabel();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        rewardLabel();
    }

    /**
     * checkTextChange returns false for any arguments and the result is ignored, so the text is
     * replaced unconditionally.
     */
    public void setText(String text) {
        this.text = text;
        checkTextChange(-483622721938549302L,"voeamr",-773053413,true);
    }
}
