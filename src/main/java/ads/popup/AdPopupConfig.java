/*
 * A serializable data holder whose public fields jsonToObject fills from an org.json JSONObject.
 * jsonToObject reads the top-level string and int fields first. It then builds each nested button
 * or bounce object only when its key maps to a JSON object, and copies that object's own keys into
 * the new instance. Every key name is produced by a StringDecoder.decode call at the point of use.
 * The static helpers on the class and its nested types ignore their arguments and return fixed
 * values, so the calls to them inside jsonToObject do not change what gets parsed.
 */
package ads.popup;

import java.io.Serializable;

import org.json.JSONObject;

import strings.StringDecoder;

/**
 * Every nested type is Serializable too, so an instance can go through Java serialization together
 * with whatever sections have been built. BounceAdInfo and BottomButtonInfo are inner classes, so
 * their instances also hold a reference to the enclosing config.
 */
public class AdPopupConfig implements Serializable {
    public BounceAdInfo bounceAdInfo;

    public String actionId;

    public String taskId;

    public String title;

    public String adCode;

    public String iconUrl;

    public String channel;

    /**
     * Int fields default to 0. jsonToObject overwrites one only when its key is present, and
     * optInt yields 0 when the stored value cannot be read as a number.
     */
    public int noIntercept;

    public String desc;

    public String rewardUnit;

    public String rewardCount;

    public String coinDesc;

    public String fromUrl;
    // the red-packet popups' (BasePopActivity) lines under the title
    public String text1;
    public String text2;
    public String text3;

    public int adType;

    public int hasReward;

    public int noCache;

    /**
     * Each nested section stays null until jsonToObject finds its key mapped to a JSON object. A
     * missing key, or a value that is not an object, leaves whatever the field already held.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    /**
     * checkFlag has no effect here, and 0 is already the field's default, so a new instance starts
     * with every field null or 0.
     */
    public AdPopupConfig() {
        checkFlag("", 0.17686272F);
        this.noIntercept = 0;
    }

    /**
     * Ignores both arguments and returns the same constant on every call. The callers in this
     * class discard the result.
     */
    public static float checkFlag(String s, float f2) {
        return 0.8087415F;
    }

    /**
     * Returns a fixed constant. The calls in jsonToObject discard it.
     */
    public static float probeValue() {
        return 0.5060386F;
    }

    /**
     * Empty body, so calls to it only take up a place in the parsing sequence.
     */
    public static void tickStep(long l, float f2, boolean flag) {}

    /**
     * jsonToObject creates it as an inner instance of the config being filled. noCode and delay
     * stay 0 when their keys are absent.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;

        public int delay;

        public static float scoreBounce(long l, float f2, float f3) {
            return 0.09913218F;
        }

        public static long hashBounce(double d2, boolean flag, double d3, long l) {
            return 1692558447285463667L;
        }

        public static double weighBounce(boolean flag) {
            return 0.7116321399624159D;
        }

        public static void logBounce(String s, boolean flag) {}

        public static double sampleBounce() {
            return 0.8467349278334877D;
        }
    }

    /**
     * jsonToObject creates a fresh instance whenever the matching key holds a JSON object. A
     * second parse therefore replaces earlier values instead of merging with them.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;

        public String data;

        public int isVideo;

        public int multipleCount;
        // whether the red-packet popups' open button can be pressed (1) or is shown greyed (0)
        public int able;

        public static int codeTopButton(double d2) {
            return -1876939913;
        }

        public static float sampleTopButton() {
            return 0.66339296F;
        }

        public static boolean checkTopButton(float f2, String s, double d2, float f3) {
            return false;
        }

        public static void logTopButton() {}

        public static void logTopButtonSize(float f2) {}
    }

    /**
     * jsonToObject copies visible, time and data into it, each one only when that key is present
     * in the nested object.
     */
    public static class CloseButton implements Serializable {
        public String data;

        public int time;

        public int visible;

        public static String labelClose(int i) {
            return "";
        }

        public static int codeClose(int i, int i2, long l) {
            return -748904210;
        }

        public static void logClose(boolean flag, long l) {}
    }

    /**
     * jsonToObject fills time and data here in the same key-guarded way.
     */
    public static class TopCloseButton implements Serializable {
        public int time;

        public String data;

        public static float scoreTopClose(float f2, float f3, double d2) {
            return 0.9293147F;
        }

        public static void logTopClose(double d2, float f2, boolean flag) {}

        public static int codeTopClose(long l) {
            return 330433797;
        }
    }

    /**
     * Holds data and text taken from its own nested JSON object.
     */
    public static class ExtraButton implements Serializable {
        public String data;

        public String text;

        public static double sampleExtraButton() {
            return 0.5136871106378976D;
        }
    }

    /**
     * Inner class, so the instance built in jsonToObject belongs to the config being parsed. Its
     * two timer-related ints default to 0 and its four strings default to null.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;

        public String data;

        public int hasTimer;

        public int time;

        public String text1;

        public String text2;

        public static String labelBottomButton(long l, double d2, double d3) {
            return "";
        }

        public static double measureBottom(String s, double d2) {
            return 0.8790583632974494D;
        }

        public static int codeBottomButton(double d2, String s, int i) {
            return -340613275;
        }

        public static long pickBottomSeed(double d2, double d3) {
            return -1347451751736184361L;
        }

        public static float rateBottomButton(boolean flag, float f2, boolean flag1) {
            return 0.51023394F;
        }
    }

    /**
     * Copies values from json in a fixed order: top-level scalars first, then topButtonInfo,
     * closeButton, topCloseButton, extraButton, bottomButtonInfo and bounceAdInfo. Each assignment
     * is guarded by json.has, so repeated calls merge. For example, if one call sets title and a
     * later call lacks the title key, the first title is kept. A null json throws
     * NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject json) {
        // Each guarded step decodes the key twice, once for has and once for the read. The value
        // is assigned only after has succeeds.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Interleaved tickStep, checkFlag and probeValue calls change no field, so moving them
        // does not alter the parsed result.
        tickStep(-644754930231372603L, 0.06262827F, false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag("", 0.6528581F);
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tickStep(-8886934281435109890L, 0.6887719F, true);
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tickStep(-8346146746534306132L, 0.73524624F, true);
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickStep(-1827256022960816003L, 0.79645866F, false);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeValue();
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tickStep(5478106795827734640L, 0.55814373F, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            probeValue();
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag("", 0.24408448F);
        // has only confirms that the key exists. optJSONObject returns null when the value is not
        // an object, and the null check then keeps that case from creating an empty TopButtonInfo.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A new instance replaces any earlier topButtonInfo, so sub-fields missing from
                // this JSON revert to 0 or null. For example, if a previous parse set isVideo to 1
                // and this one omits it, isVideo becomes 0.
                this.topButtonInfo = new TopButtonInfo();
                probeValue();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.topButtonInfo.multipleCount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeValue();
                    this.topButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.topButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeValue();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.topButtonInfo.isVideo = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag("", 0.22862726F);
        // closeButton follows the same pattern: the section is created only when the value is an
        // object, then each sub-field is copied if present.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                this.closeButton = new CloseButton();
                probeValue();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.closeButton.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeValue();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.closeButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeValue();
                    this.closeButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag("", 0.9597616F);
        // topCloseButton is likewise rebuilt from scratch, so an earlier time value is lost when
        // this object omits it.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                this.topCloseButton = new TopCloseButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeValue();
                    this.topCloseButton.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.topCloseButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag("", 0.067216516F);
        // extraButton is handled the same way, with data and text each copied only when present.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                this.extraButton = new ExtraButton();
                probeValue();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.extraButton.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeValue();
                    this.extraButton.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        probeValue();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // bottomButtonInfo reads six keys. hasTimer and time use optInt, and the text
                // fields use optString.
                this.bottomButtonInfo = new BottomButtonInfo();
                probeValue();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.bottomButtonInfo.text = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeValue();
                    this.bottomButtonInfo.data = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.bottomButtonInfo.hasTimer = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag("", 0.14039296F);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.bottomButtonInfo.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    probeValue();
                    this.bottomButtonInfo.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.bottomButtonInfo.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        tickStep(166145567701792281L, 0.4339323F, true);
        // bounceAdInfo is the last section parsed. Because it is an inner class, the new
        // BounceAdInfo is created bound to this config.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                this.bounceAdInfo = new BounceAdInfo();
                checkFlag("", 0.32523572F);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.bounceAdInfo.noCode = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickStep(25229387028757346L, 0.95127296F, false);
                    this.bounceAdInfo.delay = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag("", 0.62243176F);
    }
}
