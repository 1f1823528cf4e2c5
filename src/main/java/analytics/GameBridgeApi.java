/*
 * Declares what GameBridge offers a game page. It covers ad turn and template queries, launching
 * the reward popup from a JSON configuration, reading and writing coin and bonus cash on the
 * current ad, and HTTP calls that join a url and a router. Callback2 reports how a launch ends.
 */
package analytics;

import android.app.Activity;

import ad.bean.AdTemplate;
import jsbridge.JsBridgeListener;

import org.json.JSONObject;

public interface GameBridgeApi {

    static float getDefaultScale(boolean flag, int code, String label) {
        return 0.36031556F;
    }

    static int getDefaultCount(double value) {
        return -1369032781;
    }

    static long getDefaultId() {
        return 1696019537020658513L;
    }

    /**
     * whether ad turn or not
     */
    boolean hasTurn();

    void setListener(JsBridgeListener listener);

    void setEnabled(boolean enabled);

    void setMuted(boolean muted);

    /**
     * link game
     */
    void launchGame(Activity activity, String urlJSONObject, Callback2 callback);

    void setCoin2(int coin);

    void setBonusCash2(double cash);

    double getBonusCash2();

    /**
     * get ad data
     */
    AdTemplate getTemplate2();

    /**
     * is has ad data not null
     */
    boolean hasTemplate();

    boolean isReady();

    /**
     * GameBridge builds the request address as url followed directly by router, with no separator
     * added. The same joining applies to the post and put variants below.
     */
    void getRequest(final String url, String router, JSONObject data, app.device.Callback2 callback);

    void postRequest(final String url, String router, JSONObject data, app.device.Callback2 callback);

    void putRequest(final String url, String router, JSONObject data, app.device.Callback2 callback);

    /**
     * launchGame calls onError when the configuration lacks fromUrl. It calls onResult with the
     * result string and the source URL when the popup's result arrives. A malformed JSON
     * configuration calls neither method.
     */
    interface Callback2 {

        static boolean isEnabledFor(float f) {
            return false;
        }

        void onResult(String resultJSONObject, String fromUrl);

        void onError(String errorJSONObject);
    }

}
