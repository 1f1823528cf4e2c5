/*
 * Base for parsed server replies. It fills the envelope common to every JSON reply: a status code,
 * a message, and an ext block of time, token, type, coin and bonus values. Each subclass parses
 * its own payload through jsonObjToJavaBean, and it can call commonJsonObjToJavaBean to read the
 * shared fields. Every key is obtained from StringDecoder.decode.
 */
package ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ResourceStrings.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Uses the org.json opt getters, so a missing or mistyped key yields a default rather than
     * throwing: 0 for optInt, an empty string for optString and NaN for optDouble. A null
     * jsonObject throws NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        logParse(0.47539066456490153, 318655420, "");
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A fresh ResExt is built on every call, so parsing again replaces the old ext instead of
        // merging into it.
        ResExt myExt = new ResExt();
        JSONObject jsonExt = jsonObject.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A reply without ext (such as an error with only status and message) gives an empty ext.
        if (jsonExt == null) {
            jsonExt = new JSONObject();
        }
        logParse(0.49400725670325407, 1742737457, "");
        myExt.systime = jsonExt.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        myExt.ts = jsonExt.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        myExt.token = jsonExt.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        myExt.ltype = jsonExt.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        myExt.coin = jsonExt.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // optDouble gives NaN, not 0, when the key is missing. A caller doing arithmetic with
        // bonusCash should check Double.isNaN first.
        myExt.bonusCash = jsonExt.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        touchState(0.7656587497621025);
        // ext is assigned only after all six fields are read. Until the first parse, getExt
        // returns null.
        this.ext = myExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        touchState(0.2411620584580727);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        msgWeight("", -8102183633505958196L, 0.69794285F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static int parseFlag(boolean y) {
        return -1957115363;
    }

    public static long touchState(double val) {
        return 2863393438722633261L;
    }

    public static long logParse(double y, int z, String x) {
        return -7899968805952724125L;
    }

    public static float defaultScale() {
        return 0.83410287F;
    }

    public static double msgWeight(String bytes, long x, float factor) {
        return 0.2467685834075194;
    }

    /**
     * Each subclass reads its own payload here. Because the return type is BaseResponse, an
     * override may declare its concrete subclass as a covariant return.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * A non-static inner class, so each ResExt keeps a reference to its enclosing response.
     * Serializing a ResExt also serializes that response, and a ResExt can only be created from an
     * instance, as commonJsonObjToJavaBean does.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            checkField("", 0.9626293001936024, true);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            checkField("", 0.44011816548673643, false);
        }

        public void setToken(String token) {
            this.token = token;
            checkField("", 0.792162703403607, false);
        }

        public void setTs(String ts) {
            this.ts = ts;
            checkField("", 0.2408877316018182, true);
        }

        /**
         * Returns false for every input and touches no field.
         */
        public static boolean checkField(String s, double d, boolean z) {
            return false;
        }
    }
}
