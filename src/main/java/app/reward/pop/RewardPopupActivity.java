/*
 * Portrait, full-screen reward popup driven by an AdPopupConfig read from the launching Intent.
 * onCreate reads the config, picks an ad channel through AdSelector and builds an AdContext. It
 * then finds views and fills the title, coin balance, counting reward text, optional top and extra
 * buttons and, for a bounce ad, an interstitial in adContainer with a rotating light. Clicks
 * become URLs passed to openUrl, and the close action depends on the inherited flags adShown,
 * adClicked and clickHandled and on originalityStyle. The ad listener and onResume read and write
 * that shared state.
 */
package app.reward.pop;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;
import app.reward.sdk.core.ui.base.BaseActivity;
import app.ui.popad.NumberTextView;
import ad.bean.AdInfo;
import ad.bean.AdContext;
import ads.popup.AdPopupConfig;

import app.ads2.AdSdk;
import app.ads2.InterstitialAdHandler;

import span.CoinImageSpan;

import app.util2.DisplayUtils;
import app.util2.DeviceInfoBuilder;
import vch.qqf.common.utils.QfqImageUtil;
import app.util2.ChannelRouter;
import app.util2.AdSelector;
import app.util2.AppUtils;

import codec.StringDecoder;

public class RewardPopupActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout mainLayout;
    private TextView titleTv;
    private NumberTextView descTv;

    private TextView extraTv;
    private TextView topTv;
    private TextView rewardTv;
    private RelativeLayout topLayout;
    private TextView multipleTv;
    private RelativeLayout adContainer;

    /**
     * Always this activity; bindData uses it as the Context for dp conversion.
     */
    private Context activity;

    /**
     * Created in findViews and set to null by stopAnimation; startAnimation needs it to be
     * non-null.
     */
    private ObjectAnimator rotateAnimator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        recordEvent(3564404729412064028L, 0.025695568178501937, -1236152635513087801L);
        super.onCreate(savedInstanceState);
        activity = this;
        recordEvent(7937426930537420135L, 0.5037968457106717, -7106189351203087677L);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_pop);
        recordEvent(-5712070986164793413L, 0.44137350466534986, -3322687538125463396L);

        // readIntent finishes the activity and leaves popupConfig null when the Intent has no
        // config. The early return then skips binding, because bindData reads popupConfig
        // throughout.
        readIntent();
        if (popupConfig == null) {
            return;
        }

        // findViews must run first, since setupDisplay and bindData work on the fields it assigns.
        findViews();
        recordStep(1730179117);
        setupDisplay();
        bindData();
    }

    /**
     * Fills the views in a fixed order: icon, coin balance, extra button, title, description, top
     * button, then bounce ad. A later step can override an earlier one; for example, a non-empty
     * extra button hides rewardTv even after the balance was set.
     */
    private void bindData() {
        // 更新顶部图标
        loadIcon();

        // 处理奖励金额
        if (AdSdk.getDrawAd() != null && AdSdk.getDrawAd().getUser() != null) {

            recordEvent(6553714505893692147L, 0.42159342051376947, 2100078384534590741L);
            CoinImageSpan coinSpan = new CoinImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            // setSpan covers index 4 up to 5, so the decoded prefix plus the coin count must be at
            // least five characters long. The character at index 4 is drawn as the coin image.
            SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getDrawAd().getUser().getCoin());
            ss.setSpan(coinSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(ss);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        // 处理额外按钮
        recordEvent(-8061999506347683470L, 0.9983079581744791, 1719961488265333002L);
        // extraTv gets this listener only when the extra button has text, so onClick can read
        // extraButton.data for that view without a null check.
        if (popupConfig.extraButton != null && !AppUtils.isNullOrEmpty(popupConfig.extraButton.text)) { // 使用extra button
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(popupConfig.extraButton.text);
            recordStep(1060491739);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        // title
        recordAction("", 172147711);
        titleTv.setText(popupConfig.title);
        // 内容
        if (popupConfig.hasReward == 1) {
            descTv.setDuration(1000);
            // rewardCount must be non-null here. All spaces are removed, so " 1 200" becomes
            // "1200".
            popupConfig.rewardCount = popupConfig.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(popupConfig.rewardCount)) {
                recordStep(-307346125);
                String content = popupConfig.rewardCount + " " + popupConfig.rewardUnit;
                // When content starts with the decoded marker, its first character becomes the
                // prefix and is also cut from the number string below.
                if (content.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    descTv.setPrefixString(content.subSequence(0, 1).toString());
                recordStep(-1311622506);
                // The postfix is the space plus the unit, taken from the end of content. Example:
                // rewardCount "1200" and unit "pts" give content "1200 pts" and length 4, so the
                // postfix is content.subSequence(4, 8), which is " pts".
                int length = (" " + popupConfig.rewardUnit).length();
                descTv.setPostfixString(content.subSequence(content.length() - length, content.length()).toString());

                String endStr = popupConfig.rewardCount;
                if (endStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    endStr = endStr.substring(1, endStr.length());
                }
                recordStep(-1641663398);
                descTv.setNumberString(endStr);
            }
        } else {
            recordAction("", -765746869);
            // Without a reward, the description shows as plain 30sp text in the decoded colour.
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTv.setText(popupConfig.desc);
        }

        // top button
        if (popupConfig.topButtonInfo != null) {
            recordAction("", 51533582);
            topLayout.setVisibility(View.VISIBLE);
            topTv.setText(popupConfig.topButtonInfo.text);
            if (popupConfig.topButtonInfo.multipleCount > 0) {
                recordEvent(5831431147297109941L, 0.29339570935301784, 8998179139074142762L);
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + popupConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));

                setVideoIcon(topTv);
            } else {
                recordEvent(3932954464049647037L, 0.7756193398896337, -1709549530652409509L);
                multipleTv.setVisibility(View.GONE);
                if (popupConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(topTv);
                }
            }
            int height = DisplayUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            recordAction("", -1868369103);
            lp.height = height;
            topLayout.setLayoutParams(lp);
        } else {
            recordEvent(-9219936708259234922L, 0.6218939680721732, -7669685079547701343L);
            // The cast requires descTv's parent to be a RelativeLayout. The 15dp top margin
            // replaces the space that the hidden top button would take.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            lp.setMargins(0, DisplayUtils.dpToPx(activity, 15), 0, 0);
            descTv.setLayoutParams(lp);
            topLayout.setVisibility(View.GONE);
        }

        // 插屏
        recordStep(444903759);
        // Only a configured bounce ad starts the light animation. When noCode is 0, extraTv stays
        // disabled until the ad listener enables it on show or on error, or until loadAd finds no
        // handler. The delay travels to the ad code through the container tag. loadAd also calls
        // startAnimation itself.
        if (popupConfig.bounceAdInfo != null) {
            if (popupConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                BounceConfig bounceConfig = new BounceConfig();
                recordStep(980771053);
                bounceConfig.delay = popupConfig.bounceAdInfo.delay;
                adContainer.setTag(bounceConfig);
                loadAd(adContainer);
            } else {
                extraTv.setEnabled(true);
            }
            startAnimation();
        }
        recordAction("", 937755038);

    }

    /**
     * 设置视频icon
     */
    private void setVideoIcon(TextView topTv) {
        // Despite its variable name, the drawable is placed as the left compound drawable of
        // topTv.
        Drawable drawableRight = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        recordStep(1374631577);
        // The bounds are left 0, top 1dp, right 16dp, bottom 16dp, so the icon is 16dp wide and
        // 15dp tall and sits 1dp down.
        drawableRight.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 16),
                DisplayUtils.dpToPx(getBaseContext(), 16));
        topTv.setCompoundDrawables(drawableRight, null, null, null);
        topTv.setGravity(Gravity.CENTER_VERTICAL);
        topTv.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
        recordEvent(8694083259985357100L, 0.3472631242857911, -83067564820661615L);

    }

    /**
     * Besides this class's own views, this assigns inherited fields (closeRl, topCloseIv, closeIv,
     * countTv, lightIv, topIconIv) that the base class shares.
     */
    private void findViews() {
        mainLayout = findViewById(AppResources.id.mainLL);
        titleTv = findViewById(AppResources.id.qfq_popwindow_title_tv);
        recordAction("", 1236076113);
        descTv = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(AppResources.id.qfq_popwindow_ad_container);
        closeRl = findViewById(AppResources.id.qfq_popwindow_close_rl);
        // The bottom close area starts hidden.
        closeRl.setVisibility(View.GONE);
        recordStep(-293300431);
        topCloseIv = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        closeIv = findViewById(AppResources.id.qfq_popwindow_close_iv);
        countTv = findViewById(AppResources.id.qfq_popwindow_count_tv);
        lightIv = findViewById(AppResources.id.qfq_popwindow_light_iv);
        recordStep(-1299175741);
        topIconIv = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTv = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleTv = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        recordStep(-2066372976);
        extraTv = findViewById(AppResources.id.qfq_popwindow_extra_tv);

        // Of the views found here, only topLayout is given a click listener.
        topLayout.setOnClickListener(this);

        recordEvent(-209413473189058439L, 0.8470468333012068, 5130151710364735701L);
        // Animates the decoded property of lightIv from 0 to 359, linearly, once every 5000 ms,
        // and repeats without end. It does not run until startAnimation is called.
        rotateAnimator = ObjectAnimator.ofFloat(lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

        recordStep(1453516864);
        // These are placeholder texts. bindData always replaces titleTv and descTv, but replaces
        // topTv only when a top button is configured.
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * A configured URL is loaded into topIconIv. If loading throws, the stack trace is printed and
     * the icon stays as it was. Without a URL, the default coin mipmap is shown.
     */
    private void loadIcon() {
        // img
        if (!AppUtils.isNullOrEmpty(popupConfig.iconUrl)) {
            try {
                QfqImageUtil.load(topIconIv, popupConfig.iconUrl);
            } catch (Exception e) {
                recordStep(-911406202);
                e.printStackTrace();
            }
        } else {
            recordStep(-1687349281);
            topIconIv.setImageDrawable(this.getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Before the ad has shown, the URL opens after a 500 ms delay. After the ad has shown, the URL
     * is kept in pendingAction and opened by onResume.
     */
    private void handleClose(final String url) {
        if (!adShown) {
            // The Handler binds to the calling thread's Looper; onClick calls this on the main
            // thread, so the Runnable runs there.
            final Handler handler = new Handler();
            recordAction("", 1459086250);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(url);
                    fakeInt(0.26797605F, 0.1196059756686243, -5169368933571398899L);
                }

                public static int fakeInt(float fakeParam_Float, double fakeParam_Double, long fakeParam_Long) {
                    return 928324932;
                }

                public static double fakeDouble(long fakeParam_Long, String fakeParam_String, String fakeParam_String_1) {
                    return 0.5939377755264326;
                }

                public static float fakeFloat(long fakeParam_Long) {
                    return 0.66615516F;
                }

                public static String fakeString(long fakeParam_Long) {
                    return "";
                }

                public static boolean fakeBoolean(String fakeParam_String, boolean fakeParam_Boolean, long fakeParam_Long, double fakeParam_Double) {
                    return false;
                }
            }, 500);
            recordEvent(-8421017245594338416L, 0.9358527474948849, -2010826404569121316L);
        } else {
            // onClick sets clickHandled before calling here, so every later onResume passes this
            // URL to openUrl.
            pendingAction = url;

            try {
                int width = adContainer.getMeasuredWidth();
                recordStep(1631310818);
                int height = adContainer.getMeasuredHeight();

                int centerX = width / 2;
                Math.random();
                int centerY = height / 2;
                Math.random();
                recordStep(-1514095547);
                int[] adContainerOnScreen = new int[2];
                adContainer.getLocationOnScreen(adContainerOnScreen);

            } catch (Exception e) {
                recordEvent(5910060999307728138L, 0.19070518829373917, -3041229311359739275L);
                recordStep(-1367090766);
            }
        }
    }

    private void readIntent() {
        Intent intent = this.getIntent();
        recordStep(60043908);
        // The extra key is a decoded string. A missing or non-AdPopupConfig extra leads to finish
        // below.
        popupConfig = (AdPopupConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null == popupConfig) {
            finish();
            return;
        }


        String fromUrl = popupConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            // urlHash is the MD5 hex of fromUrl and is set only when fromUrl is non-empty.
            urlHash = DeviceInfoBuilder.md5Hex(popupConfig.fromUrl);
        }

        recordEvent(7088457069507281744L, 0.3172170137668934, -5260892104181140172L);
        // The accepted ad width is the screen width minus 76dp, and the height is 0. Example: a
        // 1080px screen at density 3 gives 1080 - 228 = 852px.
        int width = DisplayUtils.getScreenWidth(this)
                - DisplayUtils.dpToPx(this, 76);
        AdContext build = new AdContext.Builder().adCode(popupConfig.adCode).adViewAcceptedSize(width, 0)
                .actionId(popupConfig.actionId).taskId(popupConfig.taskId).build();
        adConfig = build;
        // 策略取
        recordStep(1519611906);
        // If no adapter or ad id comes back, a decoded URL is opened and the method returns early.
        // originalityStyle then keeps its prior value, while adConfig is already set.
        channelAdapter = AdSelector.loadAd(build.getAdCode(), 0);

        if (null == channelAdapter || AppUtils.isNullOrEmpty(channelAdapter.getAdId())) {
            recordStep(-299923756);
            openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!AppUtils.isNullOrEmpty(channelAdapter.getChannel())) {
            recordStep(1021029541);
            // originalityStyle is looked up from the ad code and channel; onClick uses it to
            // choose how the close button behaves.
            originalityStyle = AdSelector.getOriginalityStyle(popupConfig.adCode, channelAdapter.getChannel());
        }
        recordStep(1370630466);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back does nothing here unless noIntercept is 1,
        // in which case interceptBack decides what happens.
        if (popupConfig.noIntercept == 1) {
            interceptBack();
        }
        recordAction("", 1639040000);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        recordAction("", 1723197893);
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            // topLayout is hidden when topButtonInfo is null, so a click here implies
            // topButtonInfo is present.
            openUrl(popupConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv) {
            recordStep(685888362);
            String clickBtn = null;
            // topCloseButton.data takes priority over closeButton.data. If both are empty, the
            // click opens nothing.
            if (null != popupConfig.topCloseButton && !AppUtils.isNullOrEmpty(popupConfig.topCloseButton.data)) {
                clickBtn = popupConfig.topCloseButton.data;
            } else {
                recordEvent(-2636603511529649720L, 0.7743595035566737, -8736252841921147200L);
                if (null != popupConfig.closeButton && !AppUtils.isNullOrEmpty(popupConfig.closeButton.data)) {
                    clickBtn = popupConfig.closeButton.data;
                }
            }
            if (!AppUtils.isNullOrEmpty(clickBtn)) {
                recordAction("", -1847846768);
                // A close value equal to the decoded marker goes through the ad-aware branch: once
                // the ad was clicked, or when originalityStyle is 0, a decoded URL opens at once.
                // Otherwise the first press goes through handleClose and later presses open a
                // decoded URL. Any other value is opened directly.
                if (clickBtn.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        recordStep(-922254615);
                        openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (originalityStyle == 0) {
                            recordStep(2080411171);
                            openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!clickHandled) {
                                clickHandled = true;
                                handleClose(clickBtn);
                            } else {
                                recordStep(-1338239012);
                                openUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                } else {
                    openUrl(clickBtn);
                }
            }
            recordStep(-787172867);
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            openUrl(popupConfig.extraButton.data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        recordEvent(6844291849790778656L, 0.42769247236725294, -4131034641459752185L);
    }

    @Override
    public void stopAnimation() {
        // The null check makes repeat calls do nothing.
        if (null != rotateAnimator) {
            rotateAnimator.cancel();
            recordStep(-305050891);
            rotateAnimator = null;
        }
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void adjustTopPadding() {
        // Adds 90dp of top padding to the main layout; onAdShow calls this once the ad is shown.
        mainLayout.setPadding(0, DisplayUtils.dpToPx(this, 90), 0, 0);
        recordStep(169839938);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(5403434323283837726L, 0.012183158502751867, 8970678838389561462L);
        // clickHandled is never reset here, so every resume after the first ad-aware close press
        // calls openUrl with the current pendingAction.
        if (clickHandled) {
            openUrl(pendingAction);
        }
    }

    @Override
    public void startAnimation() {
        // Requires findViews to have run and stopAnimation not to have cleared the animator.
        rotateAnimator.start();
        recordEvent(-2514843047247344751L, 0.5712330361537339, 3108942391814340352L);
    }

    @Override
    public void loadAd(RelativeLayout adContainer) {
        interstitialHandler = ChannelRouter.createChannelAdapter(channelAdapter, adConfig, this);
        recordEvent(8208395761226350331L, 0.9490323755974474, -7129086152351601181L);
        // Without a handler, extraTv is enabled again and neither startAnimation nor onAdLoaded
        // runs from here.
        if (interstitialHandler == null) {
            extraTv.setEnabled(true);
            return;
        }
        interstitialHandler.showAd(adContainer, new InterstitialAdHandler.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                // adShown makes later close presses defer their URL through pendingAction, and the
                // ad showing also adds the top padding.
                adShown = true;
                fakeVoid("", "");
                extraTv.setEnabled(true);
                adjustTopPadding();
            }

            @Override
            public void onAdClicked() {
                // adClicked makes the ad-aware close branch open its decoded URL directly.
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // On an error, the extra button is enabled again, so the popup can still be left
                // through it.
                extraTv.setEnabled(true);
            }

            public static double fakeDouble(float fakeParam_Float, long fakeParam_Long, int fakeParam_Int, double fakeParam_Double) {
                return 0.38878871056433695;
            }

            public static void fakeVoid(String fakeParam_String, String fakeParam_String_1) {
            }

            public static long fakeLong() {
                return -4024244442203599376L;
            }

            public static long fakeLong2() {
                return 2743432831348298884L;
            }
        });
        recordAction("", 1420451646);

        // startAnimation and onAdLoaded run right after the show request is made, without waiting
        // for any listener callback.
        startAnimation();

        onAdLoaded();
        recordEvent(-1852442293240130689L, 0.8373527116167826, -2973983002287165592L);
    }

    /**
     * Returns a fixed constant and ignores its argument.
     */
    public static double recordStep(int fakeParam_Int) {
        return 0.449427462204528;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static double recordEvent(long fakeParam_Long, double fakeParam_Double, long fakeParam_Long_1) {
        return 0.6911591981476554;
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static double recordAction(String fakeParam_String, int fakeParam_Int) {
        return 0.10681380449208744;
    }
}
