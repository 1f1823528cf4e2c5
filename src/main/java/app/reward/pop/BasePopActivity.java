package app.reward.pop;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.sdk.AppResources;
import app.client.sdk.module.ui.base.BaseActivity;
import ad.bean.AdContext;
import ads.popup.AdPopupConfig;

import app.util2.DisplayUtils;
import app.util2.DeviceInfoBuilder;
import app.util2.AdSelector;
import app.util2.AppUtils;

import ResourceStrings.StringDecoder;

public abstract class BasePopActivity extends BaseActivity implements View.OnClickListener {
    public AdPopupConfig rewardInfo;
    public TextView rewardTitleView;
    public RelativeLayout adContainer;
    public ImageView closeButtonView;

    private void readIntentData() {
        this.rewardInfo = (AdPopupConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelay(6214884777646107050L, 0.82315713f, 0.60394233f);
        if (this.rewardInfo == null) {
            finish();
            return;
        }
        computeDelay(-7669489030234903576L, 0.68940336f, 0.60691833f);
        if (!AppUtils.isNullOrEmpty(this.rewardInfo.fromUrl)) {
            this.fromUrlHash = DeviceInfoBuilder.md5Hex(this.rewardInfo.fromUrl);
        }
        computeDelay(-8618479336762649468L, 0.27836508f, 0.17541528f);
    }

    private CountDownTimer createCloseTimer(int closeTime) {
        this.closeButtonView.setEnabled(false);
        computeOffset(-5114702742014015203L, 0.57732004f, 6226006195125002717L);
        long totalMillis = closeTime > 0 ? (closeTime + 1) * 1000L : 4000L;
        computeOffset(6709040668985863033L, 0.6043664f, 457702651849266513L);
        this.closeTimer = new CountDownTimer(totalMillis, 1000L) {
            // The close button stays hidden during the countdown unless it is configured as always visible
            @Override
            public void onTick(long millisUntilFinished) {
                if (BasePopActivity.this.rewardInfo.closeButton != null
                        && BasePopActivity.this.rewardInfo.closeButton.visible == 1) {
                    BasePopActivity.this.closeButtonView.setVisibility(0);
                } else {
                    blendFactors(0.8898144f, 0.008569241f, 0.22551f);
                    if (((int) millisUntilFinished) / 1000 > 0) {
                        BasePopActivity.this.closeButtonView.setVisibility(4);
                    }
                }
                blendFactors(0.32051545f, 0.22466558f, 0.44553983f);
            }

            @Override
            public void onFinish() {
                BasePopActivity.this.closeButtonView.setEnabled(true);
                blendFactors(0.66820824f, 0.38720292f, 0.20963258f);
                BasePopActivity.this.closeButtonView.setVisibility(0);
            }

            public static float blendFactors(float first, float second, float third) {
                return 0.80345863f;
            }

            public static int mixSeed(long value, float factor, boolean flag, long other) {
                return 1180435849;
            }

            public static String tagFor(float factor, String text, double ratio) {
                return "cecf";
            }

            public static double scaleFactor(long value, float factor) {
                return 0.6377710308863457;
            }

            public static int combineFlags(double first, double second, boolean flag) {
                return 1369385790;
            }
        };
        computeOffset(5700486993210262246L, 0.5051757f, 6584611478860763776L);
        return this.closeTimer;
    }

    public abstract void populate();

    private void handleDelayedClick(View v, final String data) {
        if (!this.needsLocation) {
            computeOffset(-595962326019308854L, 0.096688986f, 7910452147352312755L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePopActivity.this.navigate(data);
                    adjustRatio(0.9209735799700098);
                }

                public static float toRatio(double value) {
                    return 0.23768318f;
                }

                public static double adjustRatio(double value) {
                    return 0.4465330560178691;
                }
            }, 500L);
            return;
        }
        computeDelay(4977725285145118841L, 0.19069737f, 0.003066361f);
        this.pendingAction = data;
        try {
            int width = v.getMeasuredWidth();
            computeDelay(-2894943985978969334L, 0.45463473f, 0.7235655f);
            int height = v.getMeasuredHeight();
            int halfW = (width / 2) + ((int) (Math.random() * 2.0d));
            int halfH = (height / 2) + ((int) (Math.random() * 2.0d));
            computeOffset(-6558484556881907956L, 0.6727414f, 7671638039691789833L);
            int[] location = new int[2];
            v.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        computeDelay(-1815721885897429560L, 0.14223236f, 0.5972473f);
    }

    public static double computeDelay(long j, float f, float f2) {
        return 0.038382815610013665d;
    }

    public static int computeOffset(long j, float f, long j2) {
        return -370604504;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        computeOffset(4292089893399412807L, 0.7924895f, -9202645762367832713L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(1);
        setContentView(getLayoutId());
        readIntentData();
        computeDelay(-1094855011317199185L, 0.55157626f, 0.29307562f);
        initViews();
        attachAdView();
        computeOffset(-6583268981639026911L, 0.6264337f, 7532038672927280791L);
        populate();
    }

    public void applyTitleScale(float scale, int width) {
        SpannableStringBuilder ssb;
        if (this.rewardInfo != null) {
            computeDelay(-1332660777556214080L, 0.40673006f, 0.12722844f);
            ssb = new SpannableStringBuilder(this.rewardInfo.title);
        } else {
            return;
        }
        // Enlarge the digits and decimal points of the title
        for (int i = 0; i < this.rewardInfo.title.length(); i++) {
            Character charAt = Character.valueOf(this.rewardInfo.title.charAt(i));
            if ((charAt.charValue() >= '0' && charAt.charValue() <= '9') || charAt.charValue() == '.') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (this.rewardTitleView.getTextSize() * scale)), i, i + 1, 17);
            }
        }
        computeOffset(495354753314522331L, 0.9656048f, -1285098522695284237L);
        this.rewardTitleView.setText(ssb);
        int widthSize = DisplayUtils.dpToPx(this, width);
        AdContext.Builder contextBuilder = new AdContext.Builder().adCode(this.rewardInfo.adCode);
        computeOffset(2765830942883700934L, 0.01746124f, 5690841798228039375L);
        this.adContext = contextBuilder.adViewAcceptedSize(widthSize, 0).build();
        this.adItem = AdSelector.loadAd(this.adContext.getAdCode(), 0);
        computeDelay(-4570340209935661558L, 0.675235f, 0.76738703f);
        if (this.adItem != null && !AppUtils.isNullOrEmpty(this.adItem.getAdId())) {
            computeDelay(-8562504813959501565L, 0.5693179f, 0.0066042542f);
            if (!AppUtils.isNullOrEmpty(this.adItem.getChannel())) {
                this.originalityStyle = AdSelector.getOriginalityStyle(this.rewardInfo.adCode, this.adItem.getChannel());
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.adContainer.getLayoutParams();
            lp.width = DisplayUtils.dpToPx(this, width);
            computeOffset(6164570634909417078L, 0.12022573f, -1832156517438925358L);
            attachAdView(this.adContainer);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View view) {
        String closeDataStr = null;
        int id = view.getId();
        if (id == AppResources.id.packRewardOpenIv) {
            computeDelay(-4694687132410707152L, 0.74102736f, 0.28510147f);
            navigate(this.rewardInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            navigate(this.rewardInfo.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardCloseIv) {
            computeDelay(4968994399098811321L, 0.9066459f, 0.28584623f);
            if (this.rewardInfo.closeButton != null && !AppUtils.isNullOrEmpty(this.rewardInfo.closeButton.data)) {
                closeDataStr = this.rewardInfo.closeButton.data;
            }
            computeDelay(-1779352559965402073L, 0.019400477f, 0.4956373f);
            if (!AppUtils.isNullOrEmpty(closeDataStr)) {
                if (closeDataStr.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeDelay(-3427291521671557295L, 0.20733637f, 0.6410198f);
                    if (this.adDisabled) {
                        navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    } else {
                        computeOffset(1883554772882849154L, 0.5538407f, -4615820975422007655L);
                        if (this.originalityStyle == 0) {
                            navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            computeDelay(-428361579947541920L, 0.21560699f, 0.61928326f);
                            if (!this.delayUsed) {
                                this.delayUsed = true;
                                handleDelayedClick(view, closeDataStr);
                            } else {
                                computeOffset(8505950292902717181L, 0.8998208f, -6028702396063605355L);
                                navigate(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    computeOffset(-4714131419255555769L, 0.8487397f, 6148681937350502325L);
                    navigate(closeDataStr);
                }
            }
        }
        computeDelay(4631834705011990398L, 0.5763419f, 0.9911455f);
    }

    @Override
    public void onDisplay() {
        this.closeButtonView.setVisibility(4);
        if (this.rewardInfo.closeButton != null) {
            createCloseTimer(this.rewardInfo.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        computeOffset(7008012216693717481L, 0.350267f, 5871018338879914646L);
    }

    @Override
    public void onDetached() {
    }

    @Override
    public void onResumeDisplay() {
        if (!AppUtils.isTrackingLimited()) {
            computeDelay(-4096455975238306638L, 0.23038155f, 0.05324745f);
            this.closeButtonView.setVisibility(0);
            this.closeButtonView.setEnabled(true);
        }
    }

    @Override
    public void onDestroyed() {
    }

    public void addVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        videoIcon.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f));
        computeOffset(-5080523128415535434L, 0.054681897f, 3637184429741349212L);
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    public abstract void initViews();

    public abstract int getLayoutId();

    public static void handleAction(BasePopActivity basePopActivity, String action) {
        basePopActivity.navigate(action);
    }
}
