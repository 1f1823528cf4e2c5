/*
 * Holds the SDK start settings in one mutable object that the nested Builder fills field by field
 * and then returns as is. The same instance keeps changing afterwards through the plain setters
 * and putValue, so readers see whatever was written last. Extra keys live in the JSON
 * customConfig, filled by setExtra, setOption and putValue and read by isMixedContentAllowed.
 * createAdConfig reads the stored fields together with the installed app version to build the ad
 * request. hasNickname and isWechatBindRequired read the current user from UserManager at each
 * call rather than from any field here.
 */
package setup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.HttpApi;
import app.checkin2.UserInfo;
import app.checkin2.UserManager;
import params.ParamKey;
import sdk.SdkOptions;

/**
 * The app's settings for the SDK start, built by the Application (buildUserInfo) and handed to
 * {@link sdk.startup.SdkInitializer#init(android.app.Application, SdkConfig)}.
 */
public class SdkConfig {

    private String appId;
    private String appSecret;
    private String appName;
    private String channel;
    private String signingFingerprint;
    private String packageName;
    private String weChatAppId;
    private boolean debug;
    private boolean test;
    private boolean splashEnabled;
    private boolean logEnabled;
    private boolean inviteEnabled;
    /**
     * Starts true and stays true until setFirstLaunch(false) is called.
     */
    private boolean firstLaunch = true;
    private boolean privacyAccepted;
    private SdkOptions sdkOptions;
    /**
     * getCustomConfig hands out this same object, so a caller's puts change what
     * isMixedContentAllowed and later reads see.
     */
    private final JSONObject customConfig = new JSONObject();

    /**
     * Private, so an instance can only come from Builder.
     */
    private SdkConfig() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setSecret(String secret) {
        this.appSecret = secret;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns the same channel field as getChannel.
     */
    public String getChannelId() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Holds whatever Builder.setPackageName stored, and is null if it was never called.
     */
    public String getMainPackage() {
        return packageName;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * True when either flag is set; with debug false and test true it returns true, while isDebug
     * returns false.
     */
    public boolean isDebugMode() {
        return debug || test;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public boolean isInviteEnabled() {
        return inviteEnabled;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    public void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
    }

    /**
     * Whether the signed-in user has a nickname.
     */
    public boolean hasNickname() {
        UserInfo user = UserManager.getInstance().getUserInfo();
        return user != null && !TextUtils.isEmpty(user.nickname);
    }

    /**
     * Whether the signed-in user has still to bind WeChat.
     */
    public boolean isWechatBindRequired() {
        UserInfo user = UserManager.getInstance().getUserInfo();
        // A missing user counts as still needing the WeChat binding, so this returns true before
        // sign-in.
        return user == null || !user.isWechatBound();
    }

    public void setSdkOptions(SdkOptions sdkOptions) {
        this.sdkOptions = sdkOptions;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Whether web pages may load http content into https pages (custom config "mixedContent").
     */
    public boolean isMixedContentAllowed() {
        // An absent key gives false.
        return customConfig.optBoolean("mixedContent", false);
    }

    public void putValue(String key, Object value) {
        try {
            // Under org.json a null value removes the key. A JSONException, such as one for a
            // non-finite number, is only printed and that entry is skipped.
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * The ad SDK start request: app id, channel, app version, debug and personalised ads.
     */
    public HttpApi createAdConfig(Context context) {
        // Stays null if the package lookup fails, and the request is still built with a null
        // version.
        String version = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new HttpApi.AdRequestBuilder()
                .setAppId(appId)
                .setChannel(channel)
                .setVersion(version)
                .setDebug(sdkOptions != null ? sdkOptions.isDebug() : debug)
                .setPersonalized(sdkOptions != null && sdkOptions.isPersonalized())
                .build();
    }

    public static class Builder {
        /**
         * Every setter writes into this single instance.
         */
        private final SdkConfig config = new SdkConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appSecret = appKey;
            return this;
        }

        public Builder setSigningFingerprint(String fingerprint) {
            config.signingFingerprint = fingerprint;
            return this;
        }

        /**
         * A JSON object whose entries go into the custom config; anything else is ignored.
         */
        public Builder setExtra(String extra) {
            // A null or empty string leaves the config unchanged. Malformed JSON fails in the
            // constructor before any key is copied. Keys overwrite values set earlier by setOption
            // or by a previous setExtra call.
            if (!TextUtils.isEmpty(extra)) {
                try {
                    JSONObject json = new JSONObject(extra);
                    for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        config.putValue(key, json.get(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            // This sets only the splash flag that isSplashEnabled reads.
            config.splashEnabled = enabled;
            return this;
        }

        public Builder setLogging(boolean logging) {
            config.logEnabled = logging;
            return this;
        }

        public Builder setOption(ParamKey key, Boolean value) {
            // The key's name becomes the customConfig key, and a null value removes that key
            // through putValue.
            config.putValue(key.getName(), value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder setTest(boolean test) {
            config.test = test;
            return this;
        }

        public SdkConfig build() {
            // Returns the same object on each call, so setters used after build still change the
            // built config.
            return config;
        }
    }
}
