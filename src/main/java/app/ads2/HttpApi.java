/*
 * Holds the settings for an ad request: channel, version, app id, user id, region, description,
 * slot ids, extra text, keywords, channel config, an extras map, and debug and personalization
 * flags. The constructor is private, and the shown code creates instances only in
 * AdRequestBuilder.build. That method copies each builder value into a new instance through
 * private static setters. Afterwards the only public mutator is updatePersonalized, and everything
 * else is read through getters. The numeric and tag helpers called along the way return constants,
 * and their results are discarded.
 */
package app.ads2;

import ad.bean.AdSlotIds;
import ad.bean.ChannelConfig;

import java.util.Map;
import java.util.Set;

public class HttpApi {
    /**
     * These private static setters give the nested builder write access to a new instance's
     * fields. Each one assigns the value passed in and returns it.
     */
    private static String setChannel(HttpApi request, String value)
    {
        return request.channel = value;
    }

    private static String setVersion(HttpApi request, String value) {
        return request.version = value;
    }

    private static ChannelConfig setConfig(HttpApi request, ChannelConfig value) {
        return request.config = value;
    }

    private static boolean setDebug(HttpApi request, boolean value)
    {
        return request.debug = value;
    }

    private static String setDescription(HttpApi request, String value) {
        return request.description = value;
    }

    private static String setAppId(HttpApi request, String value) {
        return request.appId = value;
    }

    /**
     * Takes a raw Map, so the builder's Map<String, Object> passes without a cast. The field still
     * keeps its declared generic type.
     */
    private static Map setExtras(HttpApi request, Map value) {
        return request.extras = value;
    }

    private static AdSlotIds setLocation(HttpApi request, AdSlotIds value) {
        return request.location = value;
    }

    private static String setExtra(HttpApi request, String value) {
        return request.extra = value;
    }

    private static String setRegion(HttpApi request, String value) {
        return request.region = value;
    }

    private static Set setKeywords(HttpApi request, Set value)
    {
        return request.keywords = value;
    }

    private static String setUserId(HttpApi request, String value) {
        return request.userId = value;
    }

    private static boolean setPersonalized(HttpApi request, boolean value) {
        return request.personalized = value;
    }

    // Getter 方法
    public String getChannel()
    {
        return channel;
    }

    public ChannelConfig getConfig()
    {
        return config;
    }

    public String getRegion()
    {
        return region;
    }

    public String getUserId()
    {
        return userId;
    }

    /**
     * Changes personalization after construction. The computeCode result is discarded, so only the
     * field assignment has an effect.
     */
    public void updatePersonalized(boolean value) {
        personalized = value;
        computeCode(-772991507578790510L, "cemfslq", true);
    }
    public String getVersion()
    {
        return version;
    }
    public boolean isPersonalized()
    {
        return personalized;
    }
    public AdSlotIds getLocation()
    {
        return location;
    }
    public boolean isDebug()
    {
        return debug;
    }

    /**
     * Returns the stored reference, not a copy. The builder also stores the caller's map as
     * passed, so the caller, the builder and this request all share one map object.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAppId() {
        return appId;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The same sharing by reference applies to the keyword set supplied to the builder.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getDescription() {
        return description;
    }
    private String channel;
    private String version;
    private String appId;
    private String userId;
    private String region;
    private String description;
    private AdSlotIds location;
    private String extra;
    private Set<String> keywords;
    private ChannelConfig config;
    private Map<String, Object> extras;
    private boolean debug;
    private boolean personalized;

    /**
     * Only the nested builder calls this in the shown code. computeCode here just returns a
     * constant.
     */
    private HttpApi() {
        computeCode(-1164186439280772289L, "ohqkrjq", false);
    }

    /**
     * Returns a constant regardless of its arguments, and callers in this class ignore the value.
     */
    public static int computeCode(long seed, String tag, boolean flag) {
        return -1192878857;
    }

    public static double computeFactor(long seed, String first, String second) {
        return 0.80075554431934;
    }


    /**
     * Collects request values through chained setters that return the builder, then build
     * transfers them in one pass. Nothing is validated. Any field never set stays null or false,
     * except extra, which starts from a decoded default.
     */
    public static class AdRequestBuilder {
        public AdRequestBuilder() {
            formatTag(0.5529145F, 300446162, true, false);
        }

        public AdRequestBuilder setChannel(String value)
        {
            channel = value;
            isReady(0.11819929F);
            return this;
        }


        public AdRequestBuilder setVersion(String value)
        {
            version = value;
            formatTag(0.27199012F, 2084408841, false, false);
            return this;
        }

        public AdRequestBuilder setConfig(ChannelConfig value) {
            config = value;
            computeWeight(0.39880985F, 5594385873515162036L, 0.646036911757587);
            return this;
        }


        public AdRequestBuilder setAppId(String value) {
            appId = value;
            formatTag(0.67105603F, 1603005242, true, false);
            return this;
        }


        public AdRequestBuilder setUserId(String value) {
            userId = value;
            computeScale(-929684601);
            return this;
        }


        /**
         * Unlike most setters, this one calls no helper; setDebug behaves the same way.
         */
        public AdRequestBuilder setPersonalized(boolean value) {
            personalized = value;
            return this;
        }

        public AdRequestBuilder setRegion(String value) {
            region = value;
            isReady(0.85524637F);
            return this;
        }


        public AdRequestBuilder setKeywords(Set<String> value) {
            keywords = value;
            formatTag(0.81492984F, 1451083355, true, false);
            return this;
        }


        public AdRequestBuilder setDescription(String value) {
            description = value;
            computeOffset(-3817560515909133753L, 8008954391114474831L, "fvqu", 2838931747520668244L);
            return this;
        }

        public AdRequestBuilder setExtra(String value) {
            extra = value;
            computeWeight(0.14320183F, 3142276428033363899L, 0.549975230518235);
            return this;
        }


        public AdRequestBuilder setExtras(Map<String, Object> value) {
            extras = value;
            formatTag(0.8090501F, 145039557, false, true);
            return this;
        }

        /**
         * Each call produces a new HttpApi from the builder's current values, so one builder can
         * produce several requests. Later setter calls do not change requests already built, but
         * the extras map and keyword set are still shared by reference.
         */
        public HttpApi build() {
            HttpApi request = new HttpApi();
            HttpApi.setChannel(request, channel);
            HttpApi.setExtra(request, extra);
            // The interleaved helper calls return constants that are discarded, and they do not
            // change the copied values.
            formatTag(0.033323586F, 1000329569, false, false);
            HttpApi.setAppId(request, appId);
            // debug and location have setters declared below the fields, but build copies them
            // like the other fields.
            HttpApi.setDebug(request, debug);
            HttpApi.setVersion(request, version);
            HttpApi.setDescription(request, description);
            computeScale(-1683231875);
            HttpApi.setUserId(request, userId);
            HttpApi.setPersonalized(request, personalized);
            HttpApi.setKeywords(request, keywords);
            HttpApi.setLocation(request, location);
            computeScale(-1676878792);
            HttpApi.setConfig(request, config);
            HttpApi.setExtras(request, extras);
            HttpApi.setRegion(request, region);
            return request;
        }

        private String channel;
        private String version;
        private boolean debug;
        private String appId;
        private String userId;
        private boolean personalized;
        private Map<String, Object> extras;
        private ChannelConfig config;
        private AdSlotIds location;
        private Set<String> keywords;
        private String description;
        private String region;
        /**
         * Default used when setExtra is never called. ResourceStrings.StringDecoder decodes it
         * from two byte arrays when the builder is constructed.
         */
        private String extra = ResourceStrings.StringDecoder.decode(new byte[]{9,113, 8,113, 8} , new byte[]{56,65});
        public AdRequestBuilder setDebug(boolean value)
        {
            debug = value;
            return this;
        }

        public AdRequestBuilder setLocation(AdSlotIds value)
        {
            location = value;
            formatTag(0.04487562F, -2011370952, false, false);
            return this;
        }

        /**
         * These static helpers read none of their arguments and return fixed values, so calling
         * them never touches builder state.
         */
        public static float computeScale(int value) {
            return 0.80790555F;
        }

        public static float computeWeight(float ratio, long seed, double factor) {
            return 0.32063735F;
        }

        public static double computeOffset(long start, long end, String tag, long seed) {
            return 0.24382379932456033;
        }

        public static boolean isReady(float ratio) {
            return false;
        }

        public static String formatTag(float ratio, int value, boolean first, boolean second) {
            return "stblbeh";
        }
    }

}
