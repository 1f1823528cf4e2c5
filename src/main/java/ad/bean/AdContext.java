/*
 * Carries the settings for one ad request. These are the ad code, the accepted view size, the
 * user, task, action and channel ids, the orientation, the interaction type, the reward name and
 * amount, and two splash flags. Instances are filled through the nested Builder, whose build
 * copies every builder field into a new object. The fields errChannel and param have no builder
 * methods and can only be set afterwards through their setters. The trace helpers have empty
 * bodies or return fixed values, so they change no state.
 */
package ad.bean;

public class AdContext {
    /**
     * Never assigned in this class, so it keeps the int default of 0. The horizontal value is 1,
     * set in the static block.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Not copied by build, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    private boolean isOtherSplash;
    /**
     * Stored as a plain int. Neither the builder nor the getter checks it against the two
     * orientation constants.
     */
    private int orientation;
    /**
     * Has no builder method, so it stays 0 unless setParam is called after build.
     */
    private int param;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;
    private int interactionType;
    private int rewardAmount;
    private String rewardName;

    static {
        // The returned value is discarded, so this call does not affect the assignment below.
        traceSplashState("", "");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Every setter stores its argument and returns this, so calls can be chained in any order. A
     * field that is never set reaches build as null, 0 or false. Building twice from one builder
     * gives two objects with the same values, unless a setter is called in between.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private boolean isOtherSplash;
        private int orientation;
        private String rewardName;
        private String taskId;
        private String userId;
        private int interactionType;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            traceStep(-4792020763149528491L, 2636290466741073609L, "", "");
        }

        /**
         * Empty body: the numbers passed at each call site are never read. Removing or reordering
         * these calls therefore changes no result.
         */
        public static void traceStep(long method, long line, String file, String name) {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            traceStep(-6826439921903283425L, -3852165155521519989L, "", "");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            traceStep(6336298392008079989L, 5222447808996411795L, "", "");
            return this;
        }

        /**
         * Sets both sizes in one call. For example, adViewAcceptedSize(1080, 1920) gives
         * getAdWidth 1080 and getAdHeight 1920.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            traceStep(8805296669582705268L, -2434819447978837589L, "", "");
            this.adHeight = height;
            return this;
        }

        /**
         * Copies each builder field into a fresh AdContext, so later builder changes do not reach
         * objects already built. String fields are copied as references. The new object's
         * errChannel starts as null and its param as 0.
         */
        public AdContext build() {
            AdContext adContext = new AdContext();
            traceStep(-8316646861227773989L, -558042065805614419L, "", "");
            adContext.adCode = this.adCode;
            adContext.adWidth = this.adWidth;
            adContext.adHeight = this.adHeight;
            adContext.userId = this.userId;
            adContext.actionId = this.actionId;
            traceStep(-5859207150849881432L, -7889091230662618063L, "", "");
            adContext.taskId = this.taskId;
            adContext.channel = this.channel;
            adContext.orientation = this.orientation;
            adContext.interactionType = this.interactionType;
            traceStep(992496049851386358L, 7718425948971973466L, "", "");
            adContext.isOtherSplash = this.isOtherSplash;
            adContext.rewardName = this.rewardName;
            adContext.rewardAmount = this.rewardAmount;
            adContext.splashShakeBtn = this.splashShakeBtn;
            traceStep(2935171361618964071L, -2972766391822875102L, "", "");
            return adContext;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            traceStep(1511284330492041439L, 938530290095754090L, "", "");
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            traceStep(-5393989865070478773L, 9090037707038186976L, "", "");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            traceStep(3186409852940056181L, -92841415191060926L, "", "");
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            traceStep(-4990126001567060620L, 7672467211434003004L, "", "");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            traceStep(-5493705364744399521L, -5213628828671275806L, "", "");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public static void recordErrChannel(int value) {
    }

    /**
     * Stores the value. The call that follows has an empty body and changes nothing.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        recordErrChannel(-1718473532);
    }

    /**
     * Writes the same flag the builder's isOtherSplash sets, so this overrides the built value.
     */
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        traceSplashState("", "");
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static long traceSplashState(String str, String str2) {
        return 5039300175602154246L;
    }
}
