/*
 * Loads and shows one self-rendered feed ad through the ByteDance open ad SDK (TTAdSdk) and
 * reports its click and show events. setCallback and setListener pass this object to the AdLoader
 * built in the constructor, and loadAd and showAd are the AdLoadable methods through which a
 * holder of the loaded TTFeedAd and a listener arrive. loadAd requests one ad and fills a fresh
 * AdHolder. showAd stores that holder and listener in fields, which registerViewForInteraction,
 * the interaction listener and unbind then read. So registerViewForInteraction only succeeds after
 * showAd, and unbind frees the SDK ad once the view is done.
 */
package app.ads3;

import ad.loader.AdStatCache;
import ad.loader.BiddingTracker;
import app.ads.AdSdkManager;
import app.ads2.AdInitCallback;
import app.ads2.AdManager2;
import app.ads2.NativeAdHandler;
import app.util2.AppUtils;
import app.util2.DisplayUtils;
import app.util2.EcpmHelper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ad.error.AdErrorCode;
import ad.bean.AdTracker;
import ad.bean.AdContext;
import ad.bean.AdInfo;

import java.util.List;
import java.util.Locale;

import ResourceStrings.StringDecoder;

/**
 * Implements NativeAdHandler for callers and AdLoadable for AdLoader, typed to holders of TTFeedAd
 * and NativeAdListener callbacks.
 */
public class FeedAd extends EventReporter implements
		NativeAdHandler, AdInitCallback,
		AdLoader.AdLoadable<AdHolder<TTFeedAd>, NativeAdHandler.NativeAdListener> {

	/**
	 * Created once in the constructor from the channel, a zero and the ad code id; setCallback and
	 * setListener both route through it.
	 */
	private final AdLoader<AdHolder<TTFeedAd>, NativeAdHandler.NativeAdListener> loader;
	/**
	 * Set only by showAd and null until then; while null, registerViewForInteraction reports
	 * FEED_UNKNOWN_ERROR and unbind does nothing.
	 */
	private AdHolder<TTFeedAd> feedWrapper;
	/**
	 * Listener given to showAd; clicks are forwarded to it and registration errors go to it, and
	 * it may be null.
	 */
	private NativeAdHandler.NativeAdListener callback;

	public FeedAd(AdContext sourceInfo, AdInfo taskInfo, Activity activity) {
		super(sourceInfo, taskInfo, activity, false);
		logStep(-3423946316306605528L, "", 0.0832845F, "");
		// Feed requests create their tracker with 0 where SplashAd passes 1.
		requestInfo = AdTracker.create(sourceInfo, 0, getSourceInfo());
		String preId = getSourceInfo().getChannel();
		String codeId = getSourceInfo().getAdId();
		setLoading(true);
		// A missing ad id becomes an empty string so the loader never receives null.
		if (codeId == null) codeId = "";
		loader = new AdLoader<>(preId, 0, codeId);
	}

	@Override
	public void registerViewForInteraction(Activity activity, ViewGroup adContainer,
										   List<View> clickableViews,
										   List<View> creativeViews, List<View> otherViews,
										   TTNativeAd.AdInteractionListener interactionListener,
										   IMediationViewBinder binderConfigurator) {
		// Registration needs a holder stored by showAd whose ad is non-null; every other case
		// falls through to the error path below.
		if (feedWrapper != null) {
			setLoading(false);
			TTFeedAd ad = feedWrapper.getAd();
			if (ad != null) {
				// The SDK gets this class's own listener, which reports and forwards to the bound callback
				ad.registerViewForInteraction(activity, adContainer, clickableViews,
						creativeViews, otherViews, createInteractionListener(), binderConfigurator);
				return;
			}
		}
		logStep(5209314393695658999L, "", 0.09600097F, "");
		// Both a missing holder and a holder without an ad end up here, and handleError delivers
		// FEED_UNKNOWN_ERROR to the listener from showAd if there is one.
		AdErrorCode code = AdErrorCode.FEED_UNKNOWN_ERROR;
		handleError(code.getErrorCode(), code.getMessage(), callback);
	}

	private TTNativeAd.AdInteractionListener createInteractionListener() {
		// Each call builds a new listener whose callbacks read feedWrapper and callback when an
		// event fires, not when the listener was created.
		return new TTNativeAd.AdInteractionListener() {
			@Override
			public void onAdClicked(View view, TTNativeAd ad) {
				reportSimpleEvent(requestInfo,
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}), "");
				computeKey(0.297823166458561, 0.511409964286416, 0.61022097F,
						0.07211235498796342);
				// Price info comes from the clicked ad the SDK passes in; its SDK name and custom
				// name are merged into one channel string for the SDK manager report. Without
				// price info only the click event and the forwarded callback run.
				MediationAdEcpmInfo showEcpm = EcpmHelper.getNativeShowEcpm(ad);
				if (showEcpm != null) {
					String sdkSourceAll = AppUtils.
							normalizeChannel(showEcpm.getSdkName(),
									showEcpm.getCustomSdkName());
					AdSdkManager.getInstance().reportEvent(
							sdkSourceAll, 0);
				}
				if (callback != null) {
					computeKey(0.9278476699583773, 0.5574042202830063,
							0.49138814F, 0.4251538808945593);
					callback.onAdClicked();
				}
			}

			@Override
			public void onAdCreativeClick(View view, TTNativeAd ad) {}

			@Override
			public void onAdShow(TTNativeAd ad) {
				computeKey(0.32246590653830476, 0.5169565682296805,
						0.36226463F, 0.8084625795947002);
				// All three stay null when there is no holder or no price info, and are then
				// passed on as null to the session lookup, the show log and the stats cache.
				String sourceName = null;
				String ecpmRaw = null;
				String requestId = null;
				if (feedWrapper != null) {
					MediationAdEcpmInfo showEcpm = EcpmHelper
							.getFeedShowEcpm(feedWrapper.getAd());
					if (showEcpm != null) {
						computeKey(0.04721425466956419, 0.7381815900138726,
								0.50198793F, 0.40646590172862673);
						sourceName = AppUtils.normalizeChannel(
								showEcpm.getSdkName(),
								showEcpm.getCustomSdkName());
						// Platform, slot id and extra value on the tracker are only overwritten
						// when a channel name was resolved, while the request id and price below
						// are taken regardless.
						if (!AppUtils.isNullOrEmpty(sourceName)) {
							requestInfo.platform(sourceName).
									codeId(showEcpm.getSlotId()).
									extValue(StringDecoder.decode(
											new byte[]{}, new byte[]{}));
						}
						computeKey(0.3273020452600893, 0.3974119920671173,
								0.99589694F, 0.25030418454677283);
						requestId = showEcpm.getRequestId();
						ecpmRaw = showEcpm.getEcpm();
						requestInfo.ecpm(ecpmRaw);
					}
				}
				computeKey(0.5936085020830532, 0.965013027261107,
						0.51662284F, 0.9042386431582964);
				// The session id is derived from the channel and the SDK request id, and the same
				// value goes to both the show log and the show event.
				String sessionId = resolveSessionId(sourceName, requestId);
				LoggerHolder.getLogger().logShow(sessionId,
						5,
						ecpmRaw,
						sourceName);
				reportEvent(requestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder
						.decode(new byte[]{}, new byte[]{}), "", sessionId);
				// Stats are saved under the tracker type, the same key loadAd passes to
				// getCachedAdMap when it builds the mediation slot of the next request.
				AdStatCache.saveAdStats(requestInfo.getType(), sourceName,
						ecpmRaw);
				computeKey(0.6088741417847362, 0.7666107688867584,
						0.8433521F, 0.2051178553698576);
				// The shown price is reported as the bidding result to the tracker looked up by
				// the current holder, the same object whose bidding info showAd set.
				BiddingTracker.getInstance(feedWrapper).notifyBiddingResult(ecpmRaw);
			}

			public static String computeKey(double d, double d1, float f,
											double d2) {
				return "";
			}
		};
	}

	@Override
	public void setListener(NativeAdHandler.NativeAdListener adListener) {
		// The listener is not stored here but passed to the loader together with this object; the
		// callback field is only set in showAd.
		loader.show(this, adListener);
		setLoading(false);
	}

	@Override
	public void loadAd(AdLoader.LoadCallback<
			AdHolder<TTFeedAd>> loadCallback) {
		// The holder is created before the slot so its bidding parameters can go into the request,
		// and this same object is filled and returned on success.
		AdHolder<TTFeedAd> holder = new AdHolder<>();
		TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
		logStep(-4328518484014416584L, "", 0.10836744F, "");
		// Width is converted from pixels to dp while the height is passed as given. The ad count
		// of 1 matches that only the first returned ad is used. The mediation slot carries a muted
		// autoplay video option, the cached stats for this tracker type and the holder's bidding
		// parameters, with bid notification on.
		AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().
						getAdId()).
				setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(),
								taskInfo.getAdWidth()),
						taskInfo.getAdHeight()).
				setAdCount(1).
				setUserID(AdSdkManager.
						getInstance().getDeviceId()).
						setMediationAdSlot(new MediationAdSlot.Builder().
								setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
										new VideoOption.Builder().
												setAutoPlayMuted(true).
												setAutoPlayPolicy(1).
												build()).
								setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
										AdStatCache.getCachedAdMap(requestInfo.getType())).
								setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
										BiddingTracker.getInstance(holder).getParams()).
								setBidNotify(true).setMuted(true).build()).build();
		logStep(258055551618762964L, "", 0.6193059F, "");
		isReady(0.22082134376843965);
		logStep(-6577485657763064311L, "", 0.75982714F, "");
		isReady(0.06825085857918234);
		// User data is applied after the slot is fully built, just before the request is sent.
		EcpmHelper.applySlotUserData(slot);
		setLoading(true);
		// The load is asynchronous, and both callbacks below skip reporting when loadCallback is
		// null.
		adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
			@Override
			public void onError(int code, String msg) {
				AdErrorCode errorCodeText = AdErrorCode.FEED_LOAD_ERROR;
				markStep(0.6315237F);
				// The SDK's numeric code and message only go into the text; the code sent to
				// loadCallback is FEED_LOAD_ERROR's own code.
				String errorMsg = String.format(Locale.getDefault(),
						StringDecoder.decode(new byte[]{}, new byte[]{}),
						errorCodeText.getMessage(), code, msg);
				buildTag(0.35427076F, -590076591);
				if (loadCallback != null) {
					loadCallback.error(errorCodeText.getErrorCode(), errorMsg);
				}
			}

			@Override
			public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
				// Only index 0 is used, and a null or empty list is reported as FEED_EMPTY_AD
				// rather than as a load error; a list of two ads stores the first and ignores the
				// second.
				if (feedAdList != null && !feedAdList.isEmpty()) {
					markStep(0.5318504F);
					if (loadCallback != null) {
						TTFeedAd data = feedAdList.get(0);
						holder.setAd(data);
						// The loaded result is keyed by the configured ad id.
						loadCallback.onLoaded(getSourceInfo().getAdId(), holder);
						buildTag(0.22077835F, 1403909282);
					}
				} else {
					AdErrorCode errorCodeEmpty = AdErrorCode.FEED_EMPTY_AD;
					if (loadCallback != null) {
						loadCallback.error(errorCodeEmpty.getErrorCode(), errorCodeEmpty.getMessage());
					}
				}
				buildTag(0.3697458F, 703535274);
			}

			public static String tagFor(boolean z) {
				return "";
			}

			public static float dummyRatio() {
				return 0.38023394F;
			}

			public static String buildTag(float f, int i) {
				return "";
			}

			public static long markStep(float f) {
				return -7570824714082912174L;
			}
		});
		isReady(0.38962293115955104);
	}

	@Override
	public void setCallback(@NonNull AdManager2.ManagerCallback bidResult) {
		// Bidding is started through the loader, with this object as the AdLoadable.
		loader.bid(this, bidResult);
		isReady(0.8957615783118652);
	}

	@Override
	public void showAd(AdHolder<TTFeedAd> holder,
					   NativeAdHandler.NativeAdListener feedAdListener) {
		// Stored before any check, so the interaction listener and unbind see this holder even
		// when this call reports an error.
		feedWrapper = holder;
		isReady(0.5405926717949509);
		TTFeedAd data = feedWrapper.getAd();
		this.callback = feedAdListener;
		MediationNativeManager mgr = data.getMediationManager();
		// A missing mediation manager gives FEED_UNKNOWN_ERROR and an express ad is rejected with
		// FEED_TYPE_ERROR; otherwise the best price and cache list are recorded for bidding before
		// onAdShow hands the ad to the listener for rendering.
		if (mgr != null) {
			logStep(1343619245259098595L, "", 0.54683423F, "");
			if (mgr.isExpress()) {
				AdErrorCode code = AdErrorCode.FEED_TYPE_ERROR;
				if (feedAdListener != null) {
					feedAdListener.onError(code.getErrorCode(),
							code.getMessage());
				}
				logStep(4726220400405078479L, "", 0.6408246F, "");
			} else {
				BiddingTracker.getInstance(holder)
						.setBiddingInfo(mgr.getBestEcpm(), mgr.getCacheList());
				if (feedAdListener != null) {
					logStep(-8550639406291399181L, "", 0.14745367F, "");
					feedAdListener.onAdShow(data);
				}
			}
		} else {
			setLoading(false);
			AdErrorCode unknown = AdErrorCode.FEED_UNKNOWN_ERROR;
			if (feedAdListener != null) {
				feedAdListener.onError(unknown.getErrorCode(), unknown.getMessage());
			}
		}
		recordMetric(0.27307415F, -303086727, 0.2762686693337366);
	}

	@Override
	public void unbind() {
		// Releases the SDK ad of the stored holder; before showAd there is nothing to release.
		if (feedWrapper != null) {
			logStep(6722153403604744185L, "", 0.69625664F, "");
			TTFeedAd ad = feedWrapper.getAd();
			if (ad != null) {
				ad.destroy();
			}
		}
	}

	@Override
	public void handleError(int code, String msg,
							NativeAdHandler.NativeAdListener cb) {
		// The failure is reported with its message before the listener is told, and a null
		// listener only skips the callback.
		reportSimpleEvent(requestInfo,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
		setLoading(true);
		if (cb != null) {
			cb.onError(code, msg);
		}
	}

	public static void recordMetric(float f, int i, double d) {

	}

	public static void setLoading(boolean b) {

	}

	public static void logStep(long l, String s, float f, String s1) {
	}

	public static boolean isReady(double d) {
		return true;
	}

	/**
	 * Static accessors expose the private listener and holder to code that is given an instance.
	 */
	public static NativeAdHandler.NativeAdListener getCallback(FeedAd ad) {
		return ad.callback;
	}

	public static AdHolder getFeedWrapper(FeedAd ad) {
		return ad.feedWrapper;
	}
}
