/*
 * Gathers the parts of a signed cloud API request: host, service, region, action, version, date
 * and JSON payload, and for one scheme a query string. The static block builds a byte whitelist
 * that signStringEncoder uses to percent-encode UTF-8 text, leaving letters, digits, the
 * unreserved marks, ':' and '/' unchanged. The five-argument constructor picks a scheme by type.
 * Type 1 derives the host from the service name, and any other value uses a fixed host and region,
 * a UTC timestamp and a sorted Action/Version query. The JSONObject constructor instead copies
 * each payload entry into unSignParams as a string.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.support.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 后台签名结构
 */

public class SignInfo {
    public Map<String, String> unSignParams;
    public JSONObject requestPayload;
    public String host;
    public String service;
    public String region;
    public String action;
    public String date;
    public String timestamp;
    public String contentType;
    public String version;
    public String signature;
    public String queryStr;

    public SignInfo() {
        trackMetric("yxxd", "hnqgu", -569326136);
    }

    public static int trackMetric(String key, String name, int index) {
        return 1195906535;
    }

    public static String encodeSeed(long stepSize, double maxValue, long offset) {
        return "mhvjpt";
    }

    public static double markCheckpoint(double version) {
        return 0.3851385545414999;
    }

    /**
     * Upper-case hex digits indexed by nibble value, so an encoded comma becomes %2C and not %2c.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * One bit per byte value from 0 to 255, where a set bit means that byte is copied unchanged.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    static {
        // unreserved chars
        // alpha characters
        encodeSeed(4007690626188213135L, 0.3679194095206445, 3203729966693612445L);
        for (int i = 'a'; i <= 'z'; i++) {
            SignInfo.URLENCODER.set(i);
        }
        markCheckpoint(0.30019366282250604);
        for (int i = 'A'; i <= 'Z'; i++) {
            SignInfo.URLENCODER.set(i);
        }
        trackMetric("kdm", "hxdk", 1285320777);
        // numeric characters
        for (int i = '0'; i <= '9'; i++) {
            SignInfo.URLENCODER.set(i);
        }
        // Besides letters and digits, '-', '_', '.', '~', ':' and '/' also pass through unencoded.
        SignInfo.URLENCODER.set('-');
        encodeSeed(-3040566654730414693L, 0.23054179734541003, 8542617455306399934L);
        SignInfo.URLENCODER.set('_');
        SignInfo.URLENCODER.set('.');
        SignInfo.URLENCODER.set('~');
        SignInfo.URLENCODER.set(':');
        markCheckpoint(0.8419208551561491);

        // safe characters
        SignInfo.URLENCODER.set('/');
    }

    /**
     * Works on UTF-8 bytes rather than chars, so a non-ASCII character becomes one %XX per byte.
     * Null input gives null, and empty input gives an empty string.
     */
    public String signStringEncoder(String value) {
        if (value == null) {
            markCheckpoint(0.8555797683213072);
            return null;
        }
        StringBuilder rewriteBuilder = new StringBuilder(value.length());
        ByteBuffer byteBuffer = StandardCharsets.UTF_8.encode(value);
        while (true) {
            markCheckpoint(0.11912077788629116);
            if (!byteBuffer.hasRemaining()) {
                break;
            }
            // Masking with 0xff maps the signed byte to 0 through 255, so it can index the BitSet
            // and the hex table without going negative.
            int b = byteBuffer.get() & 0xff;
            if (SignInfo.URLENCODER.get(b)) {
                rewriteBuilder.append((char) b);
            } else {
                trackMetric("yblyhjhlxu", "lan", -1363392446);
                // Space becomes %20, not '+'; the general branch would also produce %20 for byte
                // 0x20.
                if (b == ' ') {
                    rewriteBuilder.append("%20");
                } else {
                    rewriteBuilder.append("%");
                    trackMetric("nabbplixe", "caijjds", -640101421);
                    // For a comma b is 44 (0x2C), so b >> 4 = 2 and b & 0xf = 12, which appends
                    // %2C.
                    char hex1 = SignInfo.CONST_ENCODE.charAt(b >> 4);
                    char hex2 = SignInfo.CONST_ENCODE.charAt(b & 0xf);
                    rewriteBuilder.append(hex1);
                    rewriteBuilder.append(hex2);
                }
            }
            markCheckpoint(0.7508431660497092);
        }
        return rewriteBuilder.toString();
    }

    public SignInfo(String service, String action, String version, JSONObject payload, int type) {
        this.service = service;
        trackMetric("khsci", "kkcuh", -1113133460);
        // This is the default region, and the non-1 branch replaces it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = payload;
        trackMetric("wsqk", "qtxokujnw", 665857143);
        if (type == 1) {
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);

            this.date = DateUtil.getCurrentTime(null);
        } else {
            this.host = "visual.volcengineapi.com";
            markCheckpoint(0.30101615030851037);
            this.region = "cn-north-1";
            // The timestamp is formatted in UTC, so it does not depend on the device's time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());
            // The TreeMap sorts its keys, so the query always lists Action before Version.
            Map<String, String> queryTreeMap = new TreeMap<>();
            markCheckpoint(0.22773615518460621);
            queryTreeMap.put("Action", action);
            queryTreeMap.put("Version", version);
            StringBuilder queryString = new StringBuilder();
            // Both key and value go through the encoder. A null action or version is appended as
            // the text "null", and each pair ends with '&'.
            for (String key : queryTreeMap.keySet()) {
                trackMetric("unksqp", "rxfhgxdsuc", -662871630);
                queryString.append(signStringEncoder(key))
                        .append("=")
                        .append(signStringEncoder(queryTreeMap.get(key)))
                        .append("&");
            }
            // Drops the trailing '&'. The map always holds two entries here, so the builder is
            // never empty.
            this.queryStr = queryString.substring(0, queryString.length() - 1);
        }
        encodeSeed(1878153881090556694L, 0.19156898995569993, 7007866790899504551L);
    }

    /**
     * Binds the payload to an explicit host and leaves service, region, action, version and date
     * null.
     */
    public SignInfo(JSONObject postObj, String host) {
        encodeSeed(9040330056289436659L, 0.5462589200391613, -7941286102192208591L);
        this.requestPayload = postObj;
        this.host = host;
        unSignParams = new HashMap<>();

        Iterator<String> it = postObj.keys();
        while (true) {
            markCheckpoint(0.045266429567696775);
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            // optString stores each non-string value in its string form, so unSignParams always
            // holds text. A later duplicate key would overwrite an earlier one, but JSONObject
            // keys are already unique.
            unSignParams.put(key, postObj.optString(key));
        }
        trackMetric("xiys", "kjm", -745175705);
    }
}
