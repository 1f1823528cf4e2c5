/*
 * Chooses the ad unit to load for a position code and an ad type from the configuration held by
 * AdSdkManager, and places a DigitBitmapView overlay on screen. loadAd is the main entry. It tries
 * ChannelConfig, then AdSlotIds, then the platform list when switchTo is 1, then the matching
 * PositionBean, and finally the global PriorityBean list. In that last step a stored newPriority
 * sequence is used up before a random weighted pick. Channel names come from StringDecoder.decode
 * and are compared by string equality. Rotation and sequence cursors persist in CounterStore, and
 * show counts persist in the default MMKV instance, so a result can depend on earlier calls.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import app.lifecycle.ActivityTracker;
import app.ui.popad.DigitBitmapView;
import ad.bean.AdConfig2;
import ad.bean.AdInfo;
import ad.bean.AdSlotIds;
import ad.bean.ChannelConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds only static helpers and keeps no fields. Every piece of shared state is read from
 * AdSdkManager, CounterStore or MMKV on each call.
 */
public class AdSelector {

    /**
     * Makes a random pick where each key's chance grows with its numeric weight string. Every key
     * is expanded into repeated list entries and one entry is chosen uniformly. An empty map
     * returns null.
     */
    public static String pickWeightedKey(Map<String, String> adWightMap) {
        Random mRandom;
        String adType = null;
        if (adWightMap.size() > 0) {
            Set<String> channels = adWightMap.keySet();
                List<String> adTypeList = new ArrayList<>();
            for (String channel : channels) {
                String weightValue = adWightMap.get(channel);
                // A null weight value throws NullPointerException here instead of being skipped.
                Objects.requireNonNull(weightValue);
                // A weight that is not a decimal integer throws NumberFormatException, which ends
                // the whole pick.
                int weight = Integer.parseInt(weightValue);
                // The loop runs weight + 1 times, so every key with weight 0 still gets one entry.
                // Example: A = "2" and B = "1" gives three A entries and two B entries, so A is
                // returned with probability 3/5.
                for (int i = 0; i <= weight; i++) {
                    adTypeList.add(channel);
                }
            }
            mRandom = new Random();
            // If every weight is negative the list stays empty, and nextInt(0) throws
            // IllegalArgumentException.
            int index = mRandom.nextInt(adTypeList.size());
            adType = adTypeList.get(index);
        }
        return adType;
    }

    /**
     * Builds an AdInfo for a channel already chosen by the caller. The channel argument is the
     * position code and weightChain is the platform channel name. With a matching position, the
     * unit ids and render type come from that position's per-platform fields. Without one, it
     * falls back to the platform list.
     */
    public static AdInfo fetchAd(String channel, String weightChain, int adType) {
        if (TextUtils.isEmpty(weightChain)) {
            return null;
        }
        
        // 查找 code 对应的 position
        AdConfig2.PositionBean position = null;
        // getAdConfig() is dereferenced with no null check, so the configuration must already be
        // loaded before this is called.
        List<AdConfig2.PositionBean> positionList = app.ads.AdSdkManager.getInstance().getAdConfig().getPosition();
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean pb : positionList) {
                // The first position whose code equals the argument wins, and later duplicates are
                // ignored.
                if (pb.getCode().equals(channel)) {
                    position = pb;
                    break;
                }
            }
        }

        // 根据 position 和 weightChain 选择广告平台
        if (position != null) {
            // 根据 weightChain 选择对应的广告单元
            String selectedChannel = null;
            int selectedRenderType = 0;
            String adUnitId = null;

            // weightChain is compared against the decoded channel names in this fixed order, and
            // the first equal one selects which position field supplies the unit ids.
            if (ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(weightChain)) {
                adUnitId = pickAdUnitId(weightChain, position.getCsj(), adType);
                selectedChannel = weightChain;
                selectedRenderType = position.getCsjRenderType();

            } else if (ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(weightChain)) {
                adUnitId = pickAdUnitId(weightChain, position.getGdt(), adType);
                selectedChannel = weightChain;
                selectedRenderType = position.getGdtRenderType();

            } else if (ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(weightChain)) {
                // This branch sets no render type, so the AdInfo carries 0 for this channel.
                adUnitId = pickAdUnitId(weightChain, position.getDk(), adType);
                selectedChannel = weightChain;

            } else if (ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(weightChain)) {
                adUnitId = pickAdUnitId(weightChain, position.getOfficial(), adType);
                selectedChannel = weightChain;
                selectedRenderType = position.getOfficialRenderType();

            } else if (ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(weightChain)) {
                adUnitId = pickAdUnitId(weightChain, position.getKs(), adType);
                selectedChannel = weightChain;
                selectedRenderType = position.getKsRenderType();

            } else if (ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(weightChain)) {
                adUnitId = pickAdUnitId(weightChain, position.getOw(), adType);
                selectedChannel = weightChain;
                selectedRenderType = position.getOwRenderType();
            }

            // 构建并返回选中的 AdItem
            if (adUnitId != null) {
                AdInfo item = new AdInfo(adUnitId, selectedChannel, selectedRenderType);
                // Board name, board token and description are copied only when non-empty, so the
                // AdInfo defaults stay in place otherwise.
                if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                    item.setAdModuleName(position.getBoardName());
                }
                if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                    item.setAdModule(position.getBoardToken());
                }
                if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                    item.setDesc(position.getDesc());
                }
                return item;
            }
            return null;
        }
        
        // 没有对应的 position 时直接按渠道从 Platform 中查找
        return fetchFromPlatformByChannel(weightChain, adType);
    }

    /**
     * Picks a different channel from the platform list for use in place of the given one. Only
     * channels matching one of three decoded names qualify. Null or empty input, or no qualifying
     * channel, returns null.
     */
    public static String pickOtherChannel(String channel) {
        String channel2 = null;
        if (!AppUtils.isNullOrEmpty(channel)) {
            List<String> otherChannelList = new ArrayList<String>();
            if (app.ads.AdSdkManager.getInstance().getAdConfig() != null 
                    && app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
                 
                if (app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    for (AdConfig2.PlatformBean weightBean : app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                        // The current channel is skipped even when it would otherwise qualify.
                        if (weightBean.getChannel().equals(channel)) {
                            continue;
                        } else if (weightBean.getChannel().equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || weightBean.getChannel().equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Duplicate platform entries are added once each, which raises that
                            // channel's chance in pickRandom.
                            otherChannelList.add(weightBean.getChannel());
                        } else if (weightBean.getChannel().equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            otherChannelList.add(weightBean.getChannel());
                        }
                    }
                }
            }
            if (otherChannelList.size() == 0) {
                return null;
            }
            channel2 = pickRandom(otherChannelList);
        }
        return channel2;
    }

    /**
     * Adds a horizontally centred DigitBitmapView to the given group. Any failure during creation
     * or adding is caught and dropped, so the caller gets no signal.
     */
    public static void addOverlayToGroup(ViewGroup group){
        if(group==null){
            return;
        }
        try {
            Context context = group.getContext();
            DigitBitmapView overlayView = new DigitBitmapView(context);
            // Layout params are set before addView so that the group uses the computed left
            // margin.
            setOverlayPosition(overlayView);
            // A translationZ of 50 draws the overlay above siblings that have lower elevation.
            overlayView.setTranslationZ(50f);
            group.addView(overlayView);
        } catch (Throwable e) {
            // 添加失败时忽略
        }
    }

    /**
     * Gives the overlay wrap-content FrameLayout params with a left margin that centres it across
     * the screen width. No top margin is set.
     */
    private static void setOverlayPosition(DigitBitmapView overlayView){
        if(overlayView!=null){
            int sideMargin = 0;
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                final int screenWidth = DisplayUtils.getScreenWidth(context);
                int overlayW = overlayView.getCalWidth();
                // Example: a screen width of 1080 and an overlay width of 400 give (1080 - 400) /
                // 2 = 340. An overlay wider than the screen gives a negative margin.
                sideMargin = (screenWidth - overlayW) / 2;
                lp.leftMargin = sideMargin;

            }
            overlayView.setLayoutParams(lp);
        }
    }

    /**
     * Places a DigitBitmapView over the whole window of the activity that ActivityTracker reports
     * as topmost. It returns quietly when there is no activity, no window or no ViewGroup decor,
     * and it swallows any thrown error.
     */
    public static void addOverlayToActivity(){
        try {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity == null) {
                return;
            }
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            DigitBitmapView overlayView = new DigitBitmapView(activity);
            centerOverlay(overlayView);
            overlayView.setTranslationZ(50f);
            View decor = window.getDecorView();
            // The overlay is attached only when the decor view is a ViewGroup. Otherwise the
            // created view is discarded.
            if (decor instanceof ViewGroup) {
                ((ViewGroup) decor).addView(overlayView);
            }
        } catch (Throwable t) {
            // 添加失败时忽略
        }
    }

    /**
     * Centres the overlay both ways on the screen and then shifts it 100 down from the vertical
     * centre.
     */
    private static void centerOverlay(DigitBitmapView overlayView){
        if(overlayView!=null){
            int topMargin = 0;
            int sideMargin = 0;
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                final int screenWidth = DisplayUtils.getScreenWidth(context);
                final int screenHeight = DisplayUtils.getScreenHeight(context);
                int overlayW = overlayView.getCalWidth();
                int overlayH = overlayView.getCalHeight();
                sideMargin = (screenWidth - overlayW) / 2;
                // Example: a 1080 by 2340 screen with a 400 by 200 overlay gives a left margin of
                // 340 and a top margin of (2340 - 200) / 2 + 100 = 1170.
                topMargin = (screenHeight - overlayH) / 2 + 100;
                lp.topMargin = topMargin;
                lp.leftMargin = sideMargin;

            }
            overlayView.setLayoutParams(lp);
        }
    }


    /**
     * Looks up the first platform entry whose channel equals chain and returns its unit string for
     * the ad type, with render type 0. Unlike fetchFromPlatformByChannel, the unit string is
     * passed whole and is not split or rotated.
     */
    public static AdInfo fetchFromPlatform(int adType, String chain) {
        AdInfo adItem = null;
        AdConfig2.PlatformBean platformBean = null;
        if (app.ads.AdSdkManager.getInstance().getAdConfig() != null 
                && app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform() != null 
                && app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean bean : app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // Only the first platform with this channel is used, even when later entries have
                // a unit for the requested type.
                if (bean.getChannel().equals(chain)) {
                    platformBean = bean;
                    break;
                }
            }
        }

        // 只使用第一个匹配渠道的配置
        if (platformBean != null) {
            // Type codes map to fields: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
            // fullscreen and 7 interactionfull. Any other code, or an empty field, leaves the
            // result null.
            if (adType == 4) {
                if (!AppUtils.isNullOrEmpty(platformBean.getReward())) {
                    adItem = new AdInfo(platformBean.getReward(), chain, 0);
                }
            } else if (adType == 0) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFeed())) {
                    adItem = new AdInfo(platformBean.getFeed(), chain, 0);
                }
            } else if (adType == 3) {
                if (!AppUtils.isNullOrEmpty(platformBean.getInteraction())) {
                    adItem = new AdInfo(platformBean.getInteraction(), chain, 0);
                }
            } else if (adType == 5) {
                if (!AppUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                    adItem = new AdInfo(platformBean.getFullscreen(), chain, 0);
                }
            } else if (adType == 1) {
                if (!AppUtils.isNullOrEmpty(platformBean.getSplash())) {
                    adItem = new AdInfo(platformBean.getSplash(), chain, 0);
                }
            } else if (adType == 2) {
                if (!AppUtils.isNullOrEmpty(platformBean.getBanner())) {
                    adItem = new AdInfo(platformBean.getBanner(), chain, 0);
                }
            } else if (adType == 7) {
                if (!AppUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                    adItem = new AdInfo(platformBean.getInteractionfull(), chain, 0);
                }
            }
        }
        return adItem;
    }
    /**
     * Used by loadAd when switchTo is 1. It finds platform entries matching one decoded channel
     * and builds an AdInfo labelled with a separately decoded chain, using that entry's render
     * type for the ad type.
     */
    public static AdInfo fetchFromPlatformList(int adType) {
        // chain is used both as the AdInfo channel and as the rotation key in pickAdUnitId. It is
        // separate from the name matched against platform channels below.
        String chain = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        
        AdConfig2.AdConfigModel adConfig = app.ads.AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        List<AdConfig2.PlatformBean> platformList = adConfig.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            return null;
        }

        for (AdConfig2.PlatformBean platformBean : platformList) {
            if (ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                // 根据广告类型构建 AdInfo
                AdInfo adItem = null;

                // An AdInfo is built even when pickAdUnitId returns null for an empty field, so
                // the caller can receive one with a null unit id.
                if (adType == 0) {
                    adItem = new AdInfo(pickAdUnitId(chain, platformBean.getFeed(), adType), chain, platformBean.getFeedRenderType());
                } else if (adType == 1) {
                    adItem = new AdInfo(pickAdUnitId(chain, platformBean.getSplash(), adType), chain, platformBean.getSplashRenderType());
                } else if (adType == 2) {
                    adItem = new AdInfo(pickAdUnitId(chain, platformBean.getBanner(), adType), chain, platformBean.getBannerRenderType());
                } else if (adType == 3) {
                    adItem = new AdInfo(pickAdUnitId(chain, platformBean.getInteraction(), adType), chain, platformBean.getInteractionRenderType());
                } else if (adType == 4) {
                    adItem = new AdInfo(pickAdUnitId(chain, platformBean.getReward(), adType), chain, platformBean.getRewardRenderType());
                } else if (adType == 5) {
                    adItem = new AdInfo(pickAdUnitId(chain, platformBean.getFullscreen(), adType), chain, platformBean.getFullscreenRenderType());
                } else if (adType == 7) {
                    adItem = new AdInfo(pickAdUnitId(chain, platformBean.getInteractionfull(), adType), chain, platformBean.getInteractionfullRenderType());
                }

                // 设置 source 并返回
                if (adItem != null) {
                    adItem.setSource(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return adItem;
                }
            }
        }

        return null;
    }
    /**
     * Covers only splash (type 1), using the ChannelConfig splash id with render type 1. The id is
     * not checked for emptiness, and every other type returns null.
     */
    public static AdInfo fetchFromCommonConfig(int adType) {
        AdInfo ad = null;
        ChannelConfig huaweiInfo = app.ads.AdSdkManager.getInstance().getHuaweiInfo();
        if (huaweiInfo == null) {
            return null;
        }

        if (adType == 1) {
            ad = new AdInfo(huaweiInfo.getSplash(), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return ad;
    }

    /**
     * Covers splash (1) and reward (4) from AdSlotIds. The third AdInfo argument equals the ad
     * type. Ids are not checked for emptiness, and other types return null.
     */
    public static AdInfo fetchFromDefaultConfig(int adType) {
        AdInfo ad = null;
        AdSlotIds mediaInfo = app.ads.AdSdkManager.getInstance().getMediaInfo();
        if (mediaInfo == null) {
            return null;
        }

        if (adType == 1) {
            ad = new AdInfo(mediaInfo.getSplash(), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            ad = new AdInfo(mediaInfo.getReward(), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        return ad;
    }
    


    /**
     * Returns one element at random. Callers pass a non-empty list, since an empty one would make
     * nextInt throw. A single element is returned directly without a Random.
     */
    private static String pickRandom(List<String> otherChannelList) {
        if (otherChannelList.size() == 1) {
            return otherChannelList.get(0);
        } else {
            Random rand = new Random();
            int random = rand.nextInt(otherChannelList.size());
            if (random < otherChannelList.size()) {
                return otherChannelList.get(random);
            } else {
                return null;
            }
        }
    }

    /**
     * Builds a united AdInfo only for feed ads (type 0) whose position has type 0. Every other
     * case returns null.
     */
    public static AdInfo fetchUnitedByCode(String channel, int adType) {
        if (adType == 0) {
            AdConfig2.PositionBean position = null;
            if (app.ads.AdSdkManager.getInstance().getAdConfig() == null) {
                return null;
            }
            List<AdConfig2.PositionBean> positionList = app.ads.AdSdkManager.getInstance().getAdConfig().getPosition();
            // 查找 code 对应的 position
            if (positionList != null && positionList.size() > 0) {
                for (AdConfig2.PositionBean pb : positionList) {
                    if (pb.getCode().equals(channel)) {
                        position = pb;
                        break;
                    }
                }
            }

            // 检查是否为联更位置
            if (position != null) {
                // Position type 0 marks the position as united, and its unit id then comes from
                // createUnitedAd with a fixed decoded channel.
                if (position.getType() == 0) {
                    String weightChain = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

                    // 使用 createUnitedAd 创建联更广告
                    return createUnitedAd(position, weightChain);
                }
            }
        }
        return null;
    }

    /**
     * Adds one to the persisted show count for fullscreen (5) and reward (4) only. Other types
     * write nothing.
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getShowCount(adType);
            // A negative stored value is written back unchanged and is not incremented.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Reads the persisted show count for types 4 and 5 and returns -1 for every other type.
     */
    public static int getShowCount(int adType) {
        // 只允许类型 5 和 4（激励）累计展示次数，其他类型返回 -1
        if (!(adType == 5 || adType == 4)) {
            return -1;
        }
        // The key is a decoded prefix followed by the type digit, and incrementShowCount builds
        // the same key. Both must stay in step or counts split across keys.
        String key = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        return  MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns the id of the first platform entry with this channel, or null when there is no
     * config, the list is empty or nothing matches.
     */
    public static String getPlatformIdByChannel(String channel) {
        String platformId = null;
        if (app.ads.AdSdkManager.getInstance().getAdConfig() != null 
                && app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform() != null 
                && app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    platformId = platform.getId();
                    break;
                }
            }
        }
        return platformId;
    }


    /**
     * Steps through the priority's newPriority code array once, one element per call, using a
     * cursor persisted in CounterStore under adTypeKey. Example: for [1, 3] the first call returns
     * the name for 1 and stores 1, the second returns the name for 3 and stores 2, and later calls
     * return null.
     */
    private static String nextNewPriority(AdConfig2.PriorityBean ad, String adTypeKey) {
        String channel = null;
        if (ad.getNewPriority() != null && ad.getNewPriority().length > 0) {
            int length = ad.getNewPriority().length;
            int index = CounterStore.getCount(adTypeKey);
            // Once the stored cursor reaches the array length, nothing is advanced and null is
            // returned. The caller then falls back to a weighted pick.
            if (index < length) {
                int value = ad.getNewPriority()[index];
                channel = platformNameOfType(value);
                // The cursor advances even when the code maps to no channel. That call returns
                // null, and the next call moves on to the following code.
                index++;
                CounterStore.setCount(adTypeKey, index);
            }

        }
        return channel;
    }

    /**
     * Maps numeric platform codes 1, 2, 3, 4, 5, 10 and 8 to decoded channel names. Any other code
     * returns null.
     */
    private static String platformNameOfType(int value) {
        String channel = null;
        if (value == 1) {
            channel = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value == 2) {
            channel = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value == 3) {
            channel = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value == 4) {
            channel = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value == 5) {
            channel = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value == 10) {
            channel = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (value == 8) {
            channel = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return channel;
    }

    /**
     * Resolves the AdInfo for a position code and ad type, trying sources in fixed order until one
     * returns non-null. The order is ChannelConfig, then AdSlotIds, then the platform list when
     * switchTo is 1, then the position's united flags or priority, then the global united flags
     * and finally the global priority.
     */
    public static AdInfo loadAd(String adPosition, int adType) {
        AdInfo ad = null;

        // 优先从 ChannelConfig 获取广告配置信息
        if (null != (ad = fetchFromCommonConfig(adType))) {
            return ad;
        }

        // 其次从默认媒体配置中获取广告配置信息
        if (null != (ad = fetchFromDefaultConfig(adType))) {
            return ad;
        }

        // 判断是否已经存在广告配置信息
        AdConfig2.AdConfigModel adConfig = app.ads.AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }

        // 判断是否开启 switchTo
        if (adConfig.getSwitchTo() == 1) {
            ad = fetchFromPlatformList(adType);
            if (ad != null) {
                // The source set inside fetchFromPlatformList is overwritten here with another
                // decoded value.
                ad.setSource(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }

        // 查找 code 对应的 position
        AdConfig2.PositionBean position = null;
        List<AdConfig2.PositionBean> positionList = app.ads.AdSdkManager.getInstance().getAdConfig().getPosition();
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(adPosition)) {
                    position = positionBean;
                    break;
                }
            }
        }

        // 根据 position 配置选择广告平台
        if (position != null) {
            // 检查是否为联更位置
            if (position.getTop_unEnable() > 0) {
                String weightChain = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                ad = createUnitedAd(position, weightChain);
            } else if (position.getCsj_unEnable() > 0) {
                String weightChain = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                ad = createUnitedAd(position, weightChain);
            } else {
                // 按 position 的优先级配置选择（并设置 desc、boardName 和 boardToken）
                ad = buildFromPositionPriority(position, adType);
            }
        } else {
            // 没有对应的 position 时按全局联更开关选择
            if (app.ads.AdSdkManager.getInstance().getAdConfig() != null 
                    && app.ads.AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabledForType(adType, app.ads.AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = fetchFromPlatform(adType, ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (app.ads.AdSdkManager.getInstance().getAdConfig() != null 
                    && app.ads.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isEnabledForType(adType, app.ads.AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    ad = fetchFromPlatform(adType, ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Reached when no united flag applied or the platform had no unit for this type.
            if (ad == null) {
                // 从优先级中选择
                ad = selectByPriority(adType);
            }
        }

        return ad;
    }

    /**
     * Reports whether the per-type enable count is positive. Type codes outside 0 to 5 and 7,
     * including 6, return false.
     */
    private static boolean isEnabledForType(int adType, AdConfig2.UnitedEnable unitedEnable) {
        boolean result = false;
        switch (adType) {
            case 0:
                result = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                result = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                result = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                result = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                result = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                result = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                result = unitedEnable.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }

    /**
     * Returns the first priority entry with the given type, or null for a null or empty list.
     */
    private static AdConfig2.PriorityBean findPriorityByType(List<AdConfig2.PriorityBean> priorities, int type) {
        AdConfig2.PriorityBean result = null;
        if ((priorities != null) && (priorities.size() > 0)) {
            for (AdConfig2.PriorityBean pb : priorities) {
                if (pb.getType() == type) {
                    result = pb;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the first position whose code equals the given code, or null for a null or empty
     * list.
     */
    private static AdConfig2.PositionBean findPositionByCode(List<AdConfig2.PositionBean> positions, String code) {
        AdConfig2.PositionBean result = null;
        if ((positions != null) && (positions.size() > 0)) {
            for (AdConfig2.PositionBean pb : positions) {
                if (pb.getCode().equals(code)) {
                    result = pb;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Reads the rotation cursor stored in CounterStore under a decoded prefix plus the given
     * string plus the ad type. A null or empty string gives 0 without a lookup. pickAdUnitId
     * passes a channel name here.
     */
    private static int getRotationIndex(String platformId, int adType) {
        int index = 0;
        if (AppUtils.isNullOrEmpty(platformId)) {
            index = 0;
        } else {
            String adTypeKey = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + platformId + adType;
            index = CounterStore.getCount(adTypeKey);
        }
        return index;
    }

    /**
     * Turns a priority's seven per-platform weights into the string map that pickWeightedKey
     * expects. Example: weights of 3 and 2 on two platforms and 0 elsewhere give a two-entry map,
     * {first: "3", second: "2"}.
     */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean ad) {
        HashMap<String, String> adWightMap = new HashMap<String, String>();
        // When any weight is positive, only the positive ones enter the map and zero weights are
        // excluded.
        if (ad.getCsj() > 0 || ad.getGdt() > 0 || ad.getDk() > 0 || ad.getOfficial() > 0 || ad.getTo() > 0 || ad.getKs() > 0 || ad.getOw() > 0) {
            if (ad.getCsj() > 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getCsj() + "");
            }
            if (ad.getGdt() > 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getGdt() + "");
            }
            if (ad.getDk() > 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getDk() + "");
            }
            if (ad.getOfficial() > 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getOfficial() + "");
            }
            if (ad.getTo() > 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getTo() + "");
            }
            if (ad.getKs() > 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getKs() + "");
            }
            if (ad.getOw() > 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ad.getOw() + "");
            }
        } else {
            // When no weight is positive, each zero weight gets a fixed decoded weight string.
            // pickWeightedKey must be able to parse it with Integer.parseInt. If all weights are
            // negative the map is empty and the pick returns null.
            if (ad.getCsj() >= 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (ad.getGdt() >= 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (ad.getDk() >= 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (ad.getOfficial() >= 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (ad.getTo() >= 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (ad.getKs() >= 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (ad.getOw() >= 0) {
                adWightMap.put(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return adWightMap;
    }

    /**
     * Picks a channel for a position that has no united flag. With priority2020 it makes a
     * weighted pick over the position's own unit fields. Without it, it uses the global priority
     * list. Board fields are then copied onto the result.
     */
    private static AdInfo buildFromPositionPriority(AdConfig2.PositionBean position, int adType) {
        AdInfo adItem = null;
        
        // 检查是否配置了 priority2020
        if (position.getPriority2020() != null) {
            // 使用加权选择策略从不同渠道随机选择
            String adUnitId = null;
            int renderType = 0;
            
            // 从 priority2020 中选择渠道
            String weightChain = pickWeightedKey(buildWeightMap(position.getPriority2020()));
            
            // 根据选中的渠道获取对应的广告单元ID和渲染类型
            if (weightChain != null) {
                if (weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = pickAdUnitId(weightChain, position.getCsj(), adType);
                    renderType = position.getCsjRenderType();
                } else if (weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adUnitId = pickAdUnitId(weightChain, position.getGdt(), adType);
                    renderType = position.getGdtRenderType();
                } else if (weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOfficialRenderType();
                    adUnitId = pickAdUnitId(weightChain, position.getOfficial(), adType);
                } else if (weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getKsRenderType();
                    adUnitId = pickAdUnitId(weightChain, position.getKs(), adType);
                } else if (weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = position.getOwRenderType();
                    adUnitId = pickAdUnitId(weightChain, position.getOw(), adType);
                }
            }
            
            // 构建 AdInfo：这两个渠道即使没有广告单元ID也直接构建
            if (weightChain != null && (weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adItem = new AdInfo(adUnitId, weightChain, renderType);
            } else {
                if (adUnitId == null) {
                    // A null weightChain also reaches this call. It matches no platform channel
                    // and yields null.
                    adItem = fetchFromPlatformByChannel(weightChain, adType);
                } else {
                    adItem = new AdInfo(adUnitId, weightChain, renderType);
                }
            }
        } else {
            // 没有 priority2020 时使用全局的 PriorityBean
            adItem = selectByPriority(adType);
        }
        
        // 设置 desc、boardName 和 boardToken
        if (!AppUtils.isNullOrEmpty(position.getBoardName()) && adItem != null) {
            if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                adItem.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                adItem.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                adItem.setDesc(position.getDesc());
            }
        }
        
        return adItem;
    }
    
    /**
     * Builds an AdInfo from the first platform entry with this channel, splitting or rotating its
     * unit string through pickAdUnitId. getAdConfig() must be non-null here.
     */
    private static AdInfo fetchFromPlatformByChannel(String channel, int adType) {
        AdInfo adItem = null;
        List<AdConfig2.PlatformBean> platforms = app.ads.AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfig2.PlatformBean platform = null;
            for (AdConfig2.PlatformBean p : platforms) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
            if (platform != null) {
                // The AdInfo is built even when the unit field is empty and pickAdUnitId returns
                // null. Type codes outside 0 to 5 and 7 give null.
                if (adType == 0) {
                    adItem = new AdInfo(pickAdUnitId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                } else if (adType == 1) {
                    adItem = new AdInfo(pickAdUnitId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                } else if (adType == 2) {
                    adItem = new AdInfo(pickAdUnitId(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                } else if (adType == 3) {
                    adItem = new AdInfo(pickAdUnitId(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                } else if (adType == 4) {
                    adItem = new AdInfo(pickAdUnitId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                } else if (adType == 5) {
                    adItem = new AdInfo(pickAdUnitId(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                } else if (adType == 7) {
                    adItem = new AdInfo(pickAdUnitId(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                }
            }
        }
        return adItem;
    }
    
    /**
     * Selects a channel from the global priority entry for this type and resolves it through the
     * platform list. It returns null when no entry exists or no channel is chosen.
     */
    private static AdInfo selectByPriority(int adType) {
        AdConfig2.PriorityBean priority = findPriorityByType(app.ads.AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        if (priority != null) {
            // 优先尝试 newPriority 中的平台顺序
            String adTypeKey = ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            String weightChain = nextNewPriority(priority, adTypeKey);
            if(weightChain == null){
                HashMap<String, String> adWightMap = buildWeightMap(priority);
                weightChain = pickWeightedKey(adWightMap);
            }

            // An empty channel name is treated the same as no choice.
            if (weightChain != null && !weightChain.equals("")) {
                return fetchFromPlatformByChannel(weightChain, adType);
            }
        }

        return null;
    }

    /**
     * Builds a united AdInfo for one of two decoded channels, taking top_un or csj_un from the
     * position with render type 0. Any other channel, or an empty unit id, returns null.
     */
    public static AdInfo createUnitedAd(AdConfig2.PositionBean position, String weightChain) {
        AdInfo item = null;
        if (AppUtils.isNullOrEmpty(weightChain)) {
            return null;
        }
        String unitId;
        if (weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = position.getTop_un();
        } else if (weightChain.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unitId = position.getCsj_un();
        } else {
            unitId = null;
        }
        if (!AppUtils.isNullOrEmpty(unitId)) {
            item = new AdInfo(unitId, weightChain, 0);
            if (!AppUtils.isNullOrEmpty(position.getBoardName())) {
                item.setAdModuleName(position.getBoardName());
            }
            if (!AppUtils.isNullOrEmpty(position.getBoardToken())) {
                item.setAdModule(position.getBoardToken());
            }
            if (!AppUtils.isNullOrEmpty(position.getDesc())) {
                item.setDesc(position.getDesc());
            }
        }
        return item;
    }

    /**
     * Returns the unit id to use from a configured string that can hold several ids. Without the
     * separator the string is returned whole. With it, the string is split and the rotation cursor
     * for this channel and type chooses one entry.
     */
    private static String pickAdUnitId(String chain, String ids, int adType) {
        if (AppUtils.isNullOrEmpty(ids)) {
            return null;
        } else {
            if (ids.contains(ResourceStrings.StringDecoder.decode(new byte[]{25}, new byte[]{}))) {
                String[] adArray = ids.split(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                List<String> adList = Arrays.asList(adArray);
                if (adList.size() > 0) {
                    // The cursor is clamped into range. Example: with three ids, a stored value of
                    // 5 returns the last id and -1 returns the first.
                    int index = getRotationIndex(chain, adType);
                    if (index < 0) {
                        index = 0;
                    }
                    if (index < adList.size()) {
                        return adList.get(index);
                    } else {
                        return adList.get(adList.size() - 1);
                    }
                } else {
                    return null;
                }
            } else {
                return ids;
            }
        }
    }

    /**
     * Returns the position's style number for the channel with a chance equal to that channel's
     * configured percentage, and otherwise 0. Unknown positions, a null channel or an unlisted
     * channel also give 0.
     */
    public static int getOriginalityStyle(String adPosition, String channel) {
        int original = 0;
        AdConfig2.PositionBean position = null;
        List<AdConfig2.PositionBean> positionList = app.ads.AdSdkManager.getInstance().getAdConfig().getPosition();
        if ((positionList != null) && (positionList.size() > 0)) {
            for (AdConfig2.PositionBean positionBean : positionList) {
                if (positionBean.getCode().equals(adPosition)) {
                    position = positionBean;
                    break;
                }
            }
        }
        if ((position != null) && (channel != null)) {
            int style = 0;
            int rate = 0;
            if (channel.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // getOriginalities() is dereferenced without a null check, so every matched
                // position must carry originalities.
                style = position.getOriginalities().getCsjStyle();
                rate = position.getOriginalities().getCsj();
            } else if (channel.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getGdtStyle();
                rate = position.getOriginalities().getGdt();
            } else if (channel.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getDkStyle();
                rate = position.getOriginalities().getDk();
            } else if (channel.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOfficialStyle();
                rate = position.getOriginalities().getOfficial();
            }else if (channel.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getToStyle();
                rate = position.getOriginalities().getTo();
            }else if (channel.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getKsStyle();
                rate = position.getOriginalities().getKs();
            } else if (channel.equals(ResourceStrings.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getOwStyle();
                rate = position.getOriginalities().getOw();
            }
            // 按百分比概率使用该渠道的样式
            if (rate > 0) {
                // verify is uniform over 0 to 99. Example: a rate of 30 passes for verify values 0
                // to 29, which is a 30% chance. A rate of 100 or more always passes.
                int verify = (int) (Math.random() * 100);
                if (rate > verify) {
                    original = style;
                }

            }
        }
        return original;
    }

}
