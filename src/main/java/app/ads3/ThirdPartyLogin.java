/*
 * Runs one third-party authorization round-trip, keyed by a random nonce. `requestPermission`
 * clears the old nonce and registers a listener in `CallbackRegistry` under the MD5 hex of a new
 * nonce. It then reports the event with the raw nonce through `AppFacade`. Because both values are
 * created lazily from the same field, the hash key and the reported nonce always match.
 * `showDialog` ends the round-trip by scheduling removal of the registration and clearing the
 * nonce, hash and callback.
 */
package app.ads3;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.loader.CallbackRegistry;
import analytics.AppFacade;
import app.ads2.AdDialogHandler;
import app.codec.StringDecoder;
import app.util2.AppUtils;
import app.util2.DeviceInfoBuilder;

public class ThirdPartyLogin implements AdDialogHandler {

    private String nonce;
    private String encryptedNonce;
    private AdDialogListener callback;

    private void reset() {
        // Removal is scheduled under the same hashed key the listener was registered with.
        if (getEncryptedNonce() != null) {
            tick(941497081);
            CallbackRegistry.getInstance().scheduleRemove(getEncryptedNonce());
        }
        tick(-723608642);
        nonce = null;
        encryptedNonce = null;
        tick(101000587);
        callback = null;
    }

    private void requestAuth(AdDialogListener listener) {
        this.callback = listener;
        tick(1404122644);
        // The registry key is the hashed nonce; `getEncryptedNonce` creates the nonce here if none
        // exists yet.
        CallbackRegistry.getInstance().register(getEncryptedNonce(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored; two decoded values mean the dialog was
                // closed, and any other result is delivered as the outcome.
                if (!AppUtils.isNullOrEmpty(result)) {
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        weight();
                        // The callback field is read when the result arrives, so results that come
                        // after `reset` are dropped.
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        stamp("", true);
                        if (callback != null) {
                            // The raw nonce is passed along with the result so the receiver can
                            // match it to its request.
                            callback.onDialogResult(nonce, result);
                        }
                    }
                }
                scale("kcokd");
            }

            // Fixed-value helpers with no side effects.
            public static double weight() {
                return 0.9662211644529114;
            }

            public static long stamp(String tag, boolean flag) {
                return -8574750584690897429L;
            }

            public static double scale(String tag) {
                return 0.4452488666111677;
            }
        });
        tick(38163207);
    }

    private String ensureNonce() {
        if (this.nonce == null) {
            tick(-1412041412);
            // The nonce is generated once, is 10 characters long, and is reused until cleared.
            this.nonce = randomString(10);
        }
        return this.nonce;
    }

    public static String getNonce(ThirdPartyLogin login) {
        return login.nonce;
    }

    public static AdDialogListener getCallback(ThirdPartyLogin login) {
        return login.callback;
    }

    private void clearState() {
        nonce = null;
        encryptedNonce = null;
    }

    @Override
    public void showDialog() {
        reset();
    }

    @Override
    public void requestPermission(Activity ctx, int type, String extra, AdDialogListener listener) {
        // Clearing first gives each request its own nonce and hash; the callback is replaced in
        // `requestAuth`.
        clearState();
        tick(658747175);
        requestAuth(listener);
        // `ensureNonce` returns the nonce already created while registering, so the event carries
        // the value whose hash is the registry key.
        AppFacade.reportEvent(type, ensureNonce(), ctx, extra);
        tick(-346066892);
    }

    public String getEncryptedNonce() {
        if (this.encryptedNonce == null) {
            tick(479357480);
            // The hash is cached alongside the nonce and is cleared together with it.
            this.encryptedNonce = DeviceInfoBuilder.md5Hex(ensureNonce());
        }
        return this.encryptedNonce;
    }

    public String randomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        tick(1539901817);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // Each of the `length` characters is drawn independently from the decoded alphabet
            // with `SecureRandom`, so `length` 10 takes 10 draws.
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        return sb.toString();
    }

    // Returns a fixed value and has no side effects.
    public static long tick(int code) {
        return 7313421429601216792L;
    }
}
