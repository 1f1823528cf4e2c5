package app.ads3;

import java.util.HashMap;
import java.util.Map;

import ad.bean.EcpmResult;
import app.ads2.AdManager2;
import app.util2.EcpmHelper;

/**
 * Loads one ad slot (channel, type, ad id) for an adapter. A bid (preload) keeps the loaded ad in a cache
 * shared by all loaders of the same slot; a show takes the cached ad when there is one, else loads and then
 * shows. Each cached ad is shown once.
 */
public class AdLoader<T, L> {
    /** The adapter's side: load an ad, show a loaded one, report an error to the listener. */
    public interface AdLoadable<T, L> {
        void loadAd(LoadCallback<T> callback);

        void showAd(T ad, L listener);

        void handleError(int code, String message, L listener);
    }

    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    private static final Map<String, Object> CACHE = new HashMap<>();
    private static final Map<String, Boolean> LOADING = new HashMap<>();

    private final String key;

    public AdLoader(String channel, int type, String adId) {
        this.key = key(channel, type, adId);
    }

    private static String key(String channel, int type, String adId) {
        return channel + "|" + type + "|" + adId;
    }

    public static synchronized boolean isCachedFor(String channel, int type, String adId) {
        return CACHE.containsKey(key(channel, type, adId));
    }

    public static synchronized boolean isLoadingFor(String channel, int type, String adId) {
        return Boolean.TRUE.equals(LOADING.get(key(channel, type, adId)));
    }

    /** Whether an ad waits in the cache for the slot, and its ecpm when the ad tells it. */
    public static synchronized EcpmResult queryInfo(String channel, int type, String adId) {
        Object ad = CACHE.get(key(channel, type, adId));
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        return new EcpmResult(true, ad instanceof AdHolder ? EcpmHelper.getEcpmValue((AdHolder<?>) ad) : null);
    }

    /** Drops the cached ad of this slot, so the next show loads a fresh one. */
    public void reset() {
        synchronized (AdLoader.class) {
            CACHE.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private T take() {
        synchronized (AdLoader.class) {
            return (T) CACHE.remove(key);
        }
    }

    /** Loads an ad into the cache and tells the bid callback how it went. */
    public void bid(AdLoadable<T, L> adapter, AdManager2.ManagerCallback callback) {
        synchronized (AdLoader.class) {
            if (CACHE.containsKey(key)) {
                if (callback != null) {
                    callback.onSuccess();
                }
                return;
            }
            LOADING.put(key, true);
        }
        adapter.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (AdLoader.class) {
                    LOADING.remove(key);
                    CACHE.put(key, ad);
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void error(int code, String message) {
                synchronized (AdLoader.class) {
                    LOADING.remove(key);
                }
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    /** Shows the cached ad, or loads one and shows it; a failed load goes to the adapter's error path. */
    public void show(AdLoadable<T, L> adapter, L listener) {
        T cached = take();
        if (cached != null) {
            adapter.showAd(cached, listener);
            return;
        }
        adapter.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                adapter.showAd(ad, listener);
            }

            @Override
            public void error(int code, String message) {
                adapter.handleError(code, message, listener);
            }
        });
    }
}
