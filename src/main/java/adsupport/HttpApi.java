package adsupport;

import com.noah.api.NativeAd;

/**
 * Told by the noah native adapter when its ad is bound to the app's views.
 */
public interface HttpApi {
    void notifyBound(NativeAd nativeAd);
}
