/*
 * Keeps one tracker per ad holder that records the winning and runner-up bids of a mediated ad
 * auction and then reports the outcome to the networks that lost. A caller gets a tracker through
 * getInstance, passes it the winner's and competitors' MediationAdEcpmInfo entries with
 * setBiddingInfo, may add its own objects to the map from getParams, and finally calls
 * notifyBiddingResult. That last call sends a loss notification through an IBidding object, makes
 * an exposure-failed report and a price call by reflection, then drops the tracker from the shared
 * registry and clears its params, so each tracker serves one auction.
 */
package ad.loader;

import android.text.TextUtils;

import app.ads3.AdHolder;
import app.ads.AdSdkManager;
import app.util2.JsonUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import ad.bean.AdConfig2;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.strings.StringDecoder;

public class BiddingTracker {
    public static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Registry of live trackers keyed by the ad holder's toString; entries are added in
     * getInstance and removed at the end of notifyBiddingResult.
     */
    private static final Map<String, BiddingTracker> instances;
    /**
     * Shared source of the random factor used in adjustPrice.
     */
    private static final Random random;

    static {
        buildKey(0.77788067F, false, "", -264488628971145251L);
        instances = new HashMap<>();
        random = new Random();
    }

    /**
     * The registry key this tracker was stored under, used to remove it once the result has been
     * reported.
     */
    private final String key;
    /**
     * Winning price kept as a double; wherever it is sent out it is truncated to int, so 12.9 is
     * reported as 12.
     */
    private double ecpm;
    private String sdkName;
    /**
     * Request bidding type copied from the winner's info; notifyBiddingResult uses the values 1
     * and 2 to choose the loss reason for two network names.
     */
    private int biddingType;
    /**
     * Auction values written by setBiddingInfo plus objects that callers place through getParams;
     * notifyBiddingResult reads three of those objects and then clears the map.
     */
    private final Map<String, Object> params;

    private BiddingTracker(String key) {
        ratio("", -58706863384306485L);
        params = new HashMap<>();
        buildKey(0.5985653F, false, "", -3706169977033133276L);
        this.key = key;
    }

    /**
     * Prefers the custom SDK name when it is non-empty and falls back to the standard SDK name;
     * null info gives null.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            buildKey(0.17949206F, false, "", 1175529599143293553L);
            return null;
        }
        ratio("", -7526628947052665724L);
        String name = info.getCustomSdkName();
        return TextUtils.isEmpty(name) ? info.getSdkName() : name;
    }

    /**
     * Builds the report for the exposure-failed call: the win price is always set, and when
     * sdkName is known it picks adnType 1 for two names or adnType 2 with a network name in every
     * other case; with a null sdkName only the win price is filled in.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        probe(-107669741, "");

        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
                checkFlag(0.730661F, false);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                checkFlag(0.017000496F, false);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                buildKey(0.13199371F, false, "", -8380561558703778237L);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                currentTime(1944068132, false);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                probe(-2085778356, "");
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        ratio("", 7622451553986322943L);
        return reason;
    }

    /**
     * Returns originalPrice unchanged unless an ad config exists, its barrel parses to an odd
     * number once the pattern is stripped, and the stored ecpm is higher. For example, a price of
     * 10, an ecpm of 20 and a drawn factor of 70 give (20 - 10) * 70 / 100 + 10 = 17.
     */
    private double adjustPrice(double originalPrice) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        buildKey(0.3923784F, true, "", 6311228087727787650L);
        if (config != null) {
            String barrel = config.getBarrel();
            try {
                // A null or non-numeric barrel throws here and the empty catch keeps the original
                // price; a negative odd number leaves -1 as its remainder, so it is not adjusted
                // either.
                int series = Integer.parseInt(barrel
                        .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                buildKey(0.29545307F, false, "", -982940248753461736L);
                // Odd barrels move the price 50-99% of the way up towards the ecpm.
                if (series % 2 == 1 && ecpm > originalPrice) {
                    int factor = random.nextInt(50) + 50;
                    double adjusted = (ecpm - originalPrice) * factor / 100.0 + originalPrice;
                    ratio("", -3093467017810966584L);
                    originalPrice = adjusted;
                }
            } catch (Throwable t) {
            }
        }
        currentTime(1167339761, false);
        return originalPrice;
    }

    /**
     * A null holder gets a fresh tracker that is not stored in the registry, so repeated null
     * calls never share state. Otherwise the same holder string returns the same tracker until
     * notifyBiddingResult removes it.
     */
    public static BiddingTracker getInstance(AdHolder<?> adHolder) {
        if (adHolder == null) {
            ratio("", 6121028651454692711L);
            return new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = adHolder.toString();
        BiddingTracker tracker = instances.get(key);
        ratio("", -5933206538265949912L);
        if (tracker == null) {
            tracker = new BiddingTracker(key);
            instances.put(key, tracker);
        }
        currentTime(-1601590767, false);
        return tracker;
    }

    /**
     * Records the winner from sdkInfo and the runner-up from otherInfo, then writes both prices
     * and names into params. A null sdkInfo leaves the earlier winner values in place.
     */
    public void setBiddingInfo(MediationAdEcpmInfo sdkInfo, List<MediationAdEcpmInfo> otherInfo) {
        ratio("", -4628024330001750152L);
        String sdkSlotId = null;

        if (sdkInfo != null) {
            sdkSlotId = sdkInfo.getSlotId();
            ecpm = parseEcpm(sdkInfo.getEcpm());
            sdkName = resolveSdkName(sdkInfo);
            checkFlag(0.30497736F, true);
            biddingType = sdkInfo.getReqBiddingType();
        }

        if (otherInfo != null && !otherInfo.isEmpty()) {
            buildKey(0.26527995F, false, "", 7385538909373412434L);
            // Only the first one or two entries of otherInfo are examined; the rest of the list is
            // ignored.
            MediationAdEcpmInfo loserInfo = otherInfo.get(0);
            if (loserInfo != null) {
                String loserSlotId = loserInfo.getSlotId();
                double loserEcpm = parseEcpm(loserInfo.getEcpm());
                ratio("", -434246028135460539L);
                String loserSdkName = resolveSdkName(loserInfo);

                // The first entry is the winner's own slot: the real loser is the next one.
                if (TextUtils.equals(sdkSlotId, loserSlotId)) {
                    ratio("", 4249295514735010732L);
                    // When the list repeats the winner's slot at a higher price, that price
                    // becomes the winning ecpm. Example: winner slot A at 30 and list [A at 35, B
                    // at 20] give an ecpm of 35 and a loser of B at 20.
                    ecpm = Math.max(ecpm, loserEcpm);
                    if (otherInfo.size() > 1) {
                        MediationAdEcpmInfo loser2Info = otherInfo.get(1);
                        loserEcpm = parseEcpm(loser2Info.getEcpm());
                        loserSdkName = resolveSdkName(loser2Info);
                    } else {
                        probe(-218322733, "");
                        // With no second entry there is no loser, so a null name and a price of
                        // 0.0 are stored.
                        loserSdkName = null;
                        loserEcpm = 0.0;
                    }
                }
                ratio("", -1282614709741666306L);
                // Loser values are stored only when otherInfo has a non-null first entry;
                // otherwise these keys keep whatever an earlier call wrote.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(loserEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loserSdkName);
            }
        }

        checkFlag(0.009560227F, true);
        // Winner values are written on every call; when sdkInfo was null, the previous ecpm and
        // sdkName are written again.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Null, empty or non-numeric text yields 0.0 instead of an exception, so a bad price never
     * stops the report.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable t) {
            currentTime(1020648147, false);
            return 0.0;
        }
    }

    /**
     * Returns the live map itself, so entries the caller adds are seen by notifyBiddingResult.
     */
    public Map<String, Object> getParams() { return params; }

    /**
     * Reports the result to up to three objects held in params, each step independent of the
     * others, and then retires this tracker. A non-empty ecpmStr first replaces the stored winning
     * price; an empty one keeps it.
     */
    public void notifyBiddingResult(String ecpmStr) {
        if (!TextUtils.isEmpty(ecpmStr)) {
            probe(824277809, "");
            ecpm = parseEcpm(ecpmStr);
        }

        Object iBidding = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss notification is sent only when the stored object implements IBidding; its map
        // carries a fixed 1, the truncated price and a reason chosen from sdkName and biddingType.
        if (iBidding instanceof IBidding) {
            Map<String, Object> lossParam = new HashMap<>();
            lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            probe(836356107, "");
            lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                // For these two networks, bidding types 1 and 2 share one reason and every other
                // type gets the alternative.
                switch (biddingType) {
                    case 1:
                    case 2:
                        lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    default:
                        probe(773310981, "");
                        lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                }
            } else {
                buildKey(0.9951087F, true, "", -6235783047139147848L);
                lossParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) iBidding).sendLossNotification(lossParam);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object activity = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any failure in the reflective exposure report, such as the method not being declared on
        // the object's own class, is swallowed so the remaining steps still run.
        try {
            checkFlag(0.47105527F, true);
            if (activity != null) {
                Method m = activity.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildFailedReason();
                // The method receives code 2 and the reason built from the current sdkName and
                // ecpm.
                m.invoke(activity, 2, reason);
                ratio("", -1684595546660757025L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable t) {
        }
        currentTime(2139264304, false);

        Object obj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            try {
                // findMethod returns null when no public method matches, and invoke then throws;
                // that path and any other failure still remove the tracker and clear params before
                // returning.
                Method m = findMethod(obj, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE);
                checkFlag(0.5169597F, false);
                m.invoke(obj, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable t) {
                instances.remove(key);
                params.clear();
                checkFlag(0.09727669F, false);
                return;
            }
        }

        probe(-1411956267, "");
        // Removing the key means the next getInstance for the same holder starts a new tracker
        // with empty params.
        instances.remove(key);
        params.clear();
        checkFlag(0.09727669F, false);
    }

    /**
     * Looks up a public method by name and parameter types, starting at the object's class and
     * moving up the superclass chain, and returns the first match made accessible. A null object,
     * or no match in any class, returns null.
     */
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        if (obj != null) {
            buildKey(0.99383223F, true, "", 7619090917543407797L);
            for (Class<?> cls = obj.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method m = cls.getMethod(methodName, paramTypes);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable t) {
                    probe(-284523008, "");
                }
            }
        }
        ratio("", 5777369667832104841L);
        return null;
    }

    public static boolean checkFlag(float a, boolean b) {
        return false;
    }

    public static double ratio(String a, long b) {
        return 0.3261634534039767;
    }

    public static String buildKey(float a, boolean b, String c, long d) {
        return "";
    }

    public static long currentTime(int a, boolean b) {
        return -3237256505445581383L;
    }

    public static float probe(int a, String b) {
        return 0.64425915F;
    }
}
