/*
 * Holds four string identifiers for an ad setup: channel, media id, splash slot and reward slot.
 * It is a mutable bean that can be filled through its own setters or through the nested Builder.
 * The Builder copies its four fields into a fresh instance when build is called. The helper calls
 * made from the setters and from build return fixed values that are thrown away, so no state is
 * shared beyond the fields themselves.
 */
package ad.bean;

public class AdSlotIds {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    /**
     * Each setter stores the value as given, null included, and then calls markFieldsChanged,
     * whose constant result is dropped.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        markFieldsChanged();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        markFieldsChanged();
    }

    public void setReward(String reward) {
        this.reward = reward;
        markFieldsChanged();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        markFieldsChanged();
    }

    /**
     * Returns the same constant on every call and reads or writes no field.
     */
    public static int markFieldsChanged() {
        return 1245669561;
    }

    /**
     * Collects values without checks. build can be called any number of times, and each call
     * returns a new AdSlotIds holding the builder's current values. Any field never set stays
     * null.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public AdSlotIds build() {
            AdSlotIds ad  = new AdSlotIds();
            mediaIdKey();
            // Fields are assigned directly rather than through the outer setters, so
            // markFieldsChanged does not run while building.
            ad.channel = channel;
            ad.mediaId = mediaId;
            ad.reward = reward;
            ad.splash = splash;
            checkBuildState("lss",true);
            return ad;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            checkBuildState("yjkfuu",true);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            mediaIdKey();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            checkBuildState("bdxkj", false);
            return this;
        }

        public static String mediaIdKey() {
            return "pwowabltxt";
        }

        /**
         * Ignores both arguments and returns false; build and the setters discard the result.
         */
        public static boolean checkBuildState(String key, boolean valid) {
            return false;
        }

    }
}
