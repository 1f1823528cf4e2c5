/*
 * Keeps the signed-in account for the ad layer by posting login parameters through the `UrlFilter`
 * service and turning a successful response into a `UserInfo`. `requestJson`, `fetch` and
 * `unsubscribe` all go through `requestLogin`. On success, `requestLogin` stores the parsed
 * `AdRequestInfo` in `AdSdkManager`, which `getUser` reads back and `logout` clears. Failures
 * reach the caller through `SessionListener.onResponse` with a decoded message. Key/value pairs
 * passed to `store` are forwarded to the single `TextReceiver` set by `registerReceiver`.
 */
package app.ads3;

import ad.bean.UserInfo;
import ad.bean.AdRequestInfo;

import app.ads.AdSdkManager;
import app.ads2.AdSdk;
import app.ads2.AccountSession;
import app.codec.StringDecoder;
import app.device.Callback2;
import app.device.UrlFilter;
import app.util2.AppUtils;
import app.util2.JsonUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountService implements AccountSession {

    private TextReceiver listener;

    public static UserInfo toUserInfo(AccountService service, AdRequestInfo response) {
        return service.buildUserInfo(response);
    }

    private void requestLogin(JSONObject params, SessionListener callback) {
        UrlFilter.getService().post(params, new Callback2() {

            @Override
            public void onSuccess(String data) {
                AdRequestInfo user = JsonUtils.fromJson(data, AdRequestInfo.class);
                // A response counts as a login only if it parses to a non-null object with a model
                // and status 0; anything else goes to `onResponse`.
                if (user != null && user.getModel() != null && user.getStatus() == 0) {
                    mark(true, 1004779533);
                    // The user is stored before `onLoaded` runs, so a `getUser` call made from
                    // inside the callback already sees the new account.
                    AdSdkManager.getInstance().setCurrentAd(user);
                    callback.onLoaded(toUserInfo(AccountService.this, user), data);
                    // The banner checks run in order: the daily limit first, then whether the
                    // splash was shown; only when neither holds is a deferred check scheduled.
                    if (AdSdk.getBannerAd().isTodayLimited()) {
                        mark(false, -592813299);
                    } else if (AdSdk.getBannerAd().isSplashShown(true)) {
                        mark(true, -872942705);
                    } else {
                        AdSdk.getBannerAd().scheduleDeferredCheck();
                        mark(false, -472267883);
                    }
                } else {
                    callback.onResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String url, String message) {
                // Network errors get the same decoded failure message as a rejected response.
                callback.onResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(false, -164579802);
            }

            // Returns a fixed value and has no side effects.
            public static double mark(boolean flag, int code) {
                return 0.8846788970131801;
            }
        });
        describe("", "", 0.24769092F, 0.4516457645947064);
    }

    private UserInfo buildUserInfo(AdRequestInfo response) {
        UserInfo info = new UserInfo();
        record("", -3589084121154568765L, 0.9109977982456715);
        // Coin is read from the ext part and id, new-member flag and registration time from the
        // model part, so both must be present.
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());
        // The date pattern is decoded at runtime and parsed with the device's default locale.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            scaleFactor(true, 0.5398099F, 487421095);
            // A `ParseException` is swallowed, so a bad timestamp leaves the registration time
            // unset and the `UserInfo` is still returned.
            info.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setCurrentAd(null);
    }

    @Override
    public UserInfo getUser() {
        // Returns null when no user is stored or the stored response lacks a model; otherwise each
        // call builds a fresh `UserInfo`.
        if (AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getModel() != null) {
            describe("", "", 0.413697F, 0.48517177116904897);
            return buildUserInfo(AdSdkManager.getInstance().getCurrentAd());
        }
        return null;
    }

    @Override
    public void registerReceiver(TextReceiver receiver) {
        // Only one receiver is kept; a later registration replaces the earlier one.
        this.listener = receiver;
        summarize("", 0.9221515012756928, "", 0.7332749157725126);
    }

    @Override
    public void requestJson(String token, JSONObject params, SessionListener callback) {
        // Null params are answered at once with a failure message and no request is sent.
        if (params != null) {
            sampleRate();
            // The token is added under a decoded key only when it is non-empty; otherwise the
            // params are posted unchanged.
            if (!AppUtils.isNullOrEmpty(token)) {
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    summarize("", 0.1376966626836561, "", 0.7164864041297839);
                    e.printStackTrace();
                    // If adding the token fails, the caller gets the failure message and the login
                    // request is skipped.
                    callback.onResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestLogin(params, callback);
        } else {
            callback.onResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            record("", -1462710317609936158L, 0.5293534331620648);
        }
    }

    @Override
    public void store(String key, String value) {
        // Without a registered receiver the pair is silently dropped.
        if (listener != null) {
            scaleFactor(true, 0.6644033F, 2088233293);
            listener.receiveText(key, value);
        }
    }

    @Override
    public void fetch(String code, SessionListener callback) {
        // A null or empty code is rejected before any params are built.
        if (AppUtils.isNullOrEmpty(code)) {
            sampleRate();
            callback.onResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A fresh object holding only the code is posted, so no earlier params leak into this
        // request.
        JSONObject params = new JSONObject();
        try {
            sampleRate();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sampleRate();
        requestLogin(params, callback);
    }

    @Override
    public void unsubscribe(SessionListener callback) {
        // Posts a login request with a null parameter object, and the result comes back through
        // the same callback paths as a login.
        requestLogin(null, callback);
        sampleRate();
    }

    // The helpers below return fixed values and have no side effects.
    public static String describe(String first, String second, float f, double d) {
        return "";
    }

    public static void record(String tag, long l, double d) {
    }

    public static double sampleRate() {
        return 0.6459050746788033;
    }

    public static float scaleFactor(boolean flag, float f, int i) {
        return 0.6101591F;
    }

    public static String summarize(String first, double d, String second, double d1) {
        return "";
    }
}
