/*
 * Answers whether the ringer is in normal mode, using the context that AdSdkManager holds.
 */
package app.util2;

import android.content.Context;
import android.media.AudioManager;

import app.ads.AdSdkManager;

public class URLS {

    /** Whether the device rings aloud (ringer mode normal). */
    public static boolean isBellOn() {
        Context context = AdSdkManager.getInstance().getContext();
        // Without a context or an audio service the answer is false, as for the silent and vibrate
        // modes.
        AudioManager audio = context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audio != null && audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
    }
}
