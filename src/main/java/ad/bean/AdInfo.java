/*
 * Holds the identity and display settings of one ad slot. The id, channel and render type are
 * given at construction, while module, module name, source and description are filled in later
 * through setters. Implementing Serializable lets instances be passed by Java serialization, so
 * every field must stay serializable.
 */
package ad.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private int renderType;
    private String source;
    private String desc;  //描述
    private String channel;
    private String adModuleName;

    /**
     * Module, module name, source and description stay null until their setters are called. The
     * render type is stored as given, with no range check.
     */
    public AdInfo(String adId, String channel, int renderType) {
        refreshAdState();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        refreshAdState();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        refreshAdState();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        formatTag(false);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        refreshAdState();
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        refreshAdState();
    }

    public void setSource(String source) {
        this.source = source;
        formatTag(true);
    }

    /**
     * Returns an empty string for either flag value and reads no field.
     */
    public static String formatTag(boolean x) {
        return "";
    }

    /**
     * Returns the same constant on every call and reads no instance state, so calling it in the
     * constructor before the fields are assigned does not affect them.
     */
    public static double refreshAdState() {
        return 0.9141396109075532d;
    }
}
