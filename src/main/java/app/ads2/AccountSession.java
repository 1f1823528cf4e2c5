/*
 * Declares the contract for an account session. Callers register a TextReceiver for pushed text,
 * then fetch or request JSON data with a SessionListener. That listener receives either a loaded
 * UserInfo with a message or a raw response string, and can later be unsubscribed. The static
 * helpers read no session state and return fixed values.
 */
package app.ads2;

import ad.bean.UserInfo;

import org.json.JSONObject;

public interface AccountSession {
    static boolean isEnabled() {
        // Both operands are constants, so this always returns true.
        return (int) 183 != 126;
    }

    static long getTimeout(boolean active) {
        // Ignores active and returns the same negative constant on every call.
        return -5500407208499718686L;
    }

    void registerReceiver(TextReceiver callback);

    void unsubscribe(SessionListener window);

    void fetch(String bundleId, SessionListener listener);

    void logout();

    UserInfo getUser();

    void requestJson(String location, JSONObject config, final AccountSession.SessionListener listener);

    void store(String key, String value);

    interface SessionListener {
        static int computeRetry(double factor, long period, String data) {
            return 744751782;

        }

        void onLoaded(UserInfo userInfo, String msg);

        void onResponse(String response);

    }

    interface TextReceiver {
        static long defaultTimeout() {
            return -5798247174504179767L;

        }

        static long computeDelay(long converterId, long textSize, double adjust) {
            return -1676647990377139529L;

        }

        void receiveText(String viewId, String text);

    }

}
