package ads.popup;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What a popup before an ad shows (two lines of text and an icon) and the ad that follows it: after
 * adConfig.time seconds the ad of adConfig.adType and adConfig.adCode plays.
 */
public class AdDisplayData implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl", null);
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode", null);
        }
    }
}
