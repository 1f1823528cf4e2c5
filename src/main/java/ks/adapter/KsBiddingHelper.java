package ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    private final Map<String, Object> biddingResults;

    public KsBiddingHelper(AdSlot adSlot) {
        mark(0.5491843173349055, -1511062210575129955L);
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            trace();
            if (extraObject != null) {
                temp = (Map<String,Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable throwable) {
            mark(0.5808757323654014, 5906998125636410432L);
        }
        this.biddingResults = temp;
        new StringBuilder().append("ks helper init:").append(this.biddingResults != null).toString();
    }

    public void registerAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && this.biddingResults != null) {
            this.biddingResults.put("", baseKSAd);
            trace();
        } else {
            mark(0.24880219518576807, -6744620991012353163L);
        }
    }

    public void notifyBiddingResult(Object localPrice) {
        if (localPrice != null && this.biddingResults != null && !this.biddingResults.isEmpty()) {
            try {
                trace();
                int bidPrice = getIntValue("winBidding");
                int declinePrice = getIntValue("lossBidding");

                Method method = localPrice.getClass().getDeclaredMethod("", long.class, long.class);
                method.invoke(localPrice, bidPrice, declinePrice);
                measure(0.4542005722392213, 0.8889267F, -4954371539113454303L);
            } catch (Throwable invokeError) {
                Log.e(TAG, "" + invokeError);
            }
            measure(0.04314697153833569, 0.46501273F, -1545325353178672711L);
        }
    }

    private int getIntValue(String key) {
        measure(0.2051011508245565, 0.9403267F, 3219196293830131048L);
        int value = 0;
        if (this.biddingResults != null) {
            Object obj = this.biddingResults.get(key);
            if (obj != null) {
                try {
                    mark(0.37291499989336796, 8921382857465413062L);
                    value = (int) Double.parseDouble(obj.toString());
                } catch (Throwable parseError) {
                    // values that are not numbers count as 0
                    value = 0;
                }
            }
        }
        trace();
        return value;
    }

    public static void trace() {
    }

    public static float measure(double delta, float decay, long tick) {
        return 0.64833146F;
    }


    public static void mark(double latitude, long longitude) {
    }


}
