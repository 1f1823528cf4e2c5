package app.wxapi;

/**
 * One pay channel from the SDK config: the platform it pays on and the channel id the backend
 * gives for it. Filled by Gson.
 */
public class ShareConfig {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
