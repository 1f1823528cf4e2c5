/*
 * Presents the membership purchase page: it fetches paid options from the pay-options endpoint,
 * filters them by discount config, by whether an Alipay handler resolves and by current VIP state,
 * then lets the user pick one, accept a protocol and pay. Control runs from initData through
 * loadConfigAndOptions, loadPayOptions, requestDiscounts and applyDiscounts, ending in
 * updateOptionView. The fields options and selectedIndex are shared by updateOptionView,
 * onOptionSelected and doPay, so selectedIndex must always index into options. Skip, free-trial
 * and back actions may show a full-screen or reward video ad before finishing, and a successful
 * payment marks the user as VIP and closes the page.
 */
package vch.qqf.image.subscribe;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads4.ActivityNavigator;
import app.ads4.AppInfo;
import app.ads4.ToastHelper;
import app.dialog4.LoadingDialog;
import app.image.router.ImageIntentRouter;
import app.launch.SdkApplication;
import app.net.http.HttpRequest;
import app.support.AdConfigManager;
import app.support.ApiConfig;
import app.support.ClassTypedTask;
import app.vip.PayChoiceDialog;
import app.vip.VipManager;

import ads.display.AdShowHelper;
import sdk.startup.SdkInitializer;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import payment.PayHandler;

import payment.PayManager;

import ads.core.VideoAdListener;

import codec.StringCodec;

import app.state.RewardStateManager;

import analytics.AppFacade;

import store.KeyValueStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

/**
 * 会员开通页
 */
public class SubscribeActivity extends CommonBaseActivity {
    private String source; // 打开来源
    /**
     * Index into options of the highlighted choice. It starts at 0, so applyDiscounts pre-checks
     * the first kept option.
     */
    private int selectedIndex = 0;
    /**
     * Set in doPay from the option type and appended to the pay success and failure events. It
     * stays null until doPay runs.
     */
    private String payTypeLabel; // 上报用的会员类型
    private SubscribeAdapter adapter;
    private List<SubscribeBean.OptionsBean> options;
    /**
     * Replaced in updateOptionView by the renewal or value-added protocol title. It is also passed
     * to AgreementTipsDialog as its text.
     */
    private String protocolTitle = "《自动续费协议》"; // 协议标题
    /**
     * Request code for AgreementTipsDialog; onActivityResult compares against this field, not
     * against its own parameter of the same name.
     */
    private int requestCode = 1001;

    private Banner banner;
    private List<String> pageList;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    /**
     * Kept from the decoded discount JSON; applyDiscounts uses its position to hide the matching
     * option from the list.
     */
    private JSONObject limitedDiscount; // 限时优惠，没有限时优惠为null
    /**
     * Guards handleExit so repeated taps do not show more than one ad at a time.
     */
    private boolean isBusy = false;

    private ImageView closeImage;
    private TextView freeText;

    private RecyclerView recyclerView;
    private TextView discountText;
    private TextView emptyText;

    private CheckBox agreeCheckBox;
    private RelativeLayout ruleLayout;
    private TextView ruleText;
    private RelativeLayout actionLayout;
    private TextView actionText;

    private RotateAnimation rotateAnimation;
    private ScaleAnimation scaleAnimation;
    private PayChoiceDialog channelPicker;
    private LoadingDialog helper;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initStatusBar() {
        AppFacade.loadAd(this, true, "#CC000000", false);
    }

    @Override
    public void initViews() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        closeImage = findViewById(R.id.iv_cancel);
        freeText = findViewById(R.id.tv_free);
        discountText = findViewById(R.id.tv_discount);
        emptyText = findViewById(R.id.tv_empty);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        ruleLayout = findViewById(R.id.rl_rule);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        actionText = findViewById(R.id.tv_action);

        // The adapter starts with no data; applyDiscounts fills it once options arrive.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        helper = new LoadingDialog(this);

        // Starts empty and is only appended to by applyDiscounts.
        options = new ArrayList<>();

        // 按配置显示视频或轮播图
        if (TextUtils.equals(SdkInitializer.getInstance().getConfig().getAppId(), "6302003")) {
            // Video mode applies only for this app id and only when config 215 returns exactly
            // "video". For any other value the banner is shown instead.
            AdConfigManager.getInstance().fetchConfig(215, new ClassTypedTask<String>(String.class) {
                @Override
                public void process(String type) {
                    if (!TextUtils.isEmpty(type) && TextUtils.equals(type, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        vodPlayer.setMute(true);
                        // Plays a file from the app cache directory in a muted loop. The player is
                        // paused, resumed and stopped in the lifecycle overrides below.
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseButtonClick);
        QfqFunctionUtil.setClickEvent(freeText, this::onFreeButtonClick);
        QfqFunctionUtil.setClickEvent(ruleText, this::toggleAgreement);
        QfqFunctionUtil.setClickEvent(actionLayout, this::onAgreeButtonClick);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: " + position);
                // Changes alpha only while the close button is shown. Pages 0 and 1 dim it to a
                // quarter, and later pages restore full opacity.
                if (closeImage.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        closeImage.setAlpha(0.25f);
                    } else {
                        closeImage.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Wired after the adapter exists in initViews; taps update selectedIndex and the bottom
        // texts.
        adapter.setOnItemClickListener(this::onOptionSelected);
    }

    @Override
    public void initData() {
        pageList = new ArrayList<>();
        pageList.add("pay/tokawayi");
        pageList.add("pay/toyoung");
        pageList.add("pay/tofixpicture");
        pageList.add("pay/tochangebg");

        // source must be read before the first trackEvent with isSource true, which attaches it to
        // the event.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);

        // The banner shows the four page keys added above, in that order.
        banner.setAdapter(new ImageBannerAdapter(pageList));

        // ocean 渠道或平台为 0 时默认不勾选
        if ("ocean".equalsIgnoreCase(AppFacade.getChannel()) || TextUtils.equals(AppFacade.getPlatform(), "0")) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }

        // 根据身份权限和进入方式显示不同的显示
        if (!VipManager.getInstance().shouldShowAds()) { // 显示关闭按钮 并隐藏免费按钮
            closeImage.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) { // app启动 隐藏关闭按钮
            closeImage.setVisibility(View.GONE);
            freeText.setVisibility(View.VISIBLE);
            freeText.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) { // 广告免费试用
            // 按配置决定免费次数
            StringCodec.getInstance().decodeAsync(object -> applyFreeCount(object));
        } else { // 显示关闭按钮
            closeImage.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }

        startPulse(actionText);
        loadConfigAndOptions();
    }

    /**
     * 显示免费按钮
     */
    private void applyFreeCount(JSONObject jsonObject) {
        if (jsonObject != null) {
            CameraFreeCountBean countBean = VipManager.getInstance().getCameraFreeCount();
            // The limit falls back to 5 when the key is absent. For example, a used count of 3
            // against 5 shows "免费体验", while 5 against 5 hides it.
            int maxFreeCount = jsonObject.optInt("cameraFreeCount", 5);
            // Made visible whenever config is present, whether or not the free button is shown.
            closeImage.setVisibility(View.VISIBLE);
            if (countBean.number < maxFreeCount) {
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            } else {
                freeText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 配置 和 价格
     */
    private void loadConfigAndOptions() {
        // 优先拉取配置
        int position = -1;
        // Only these two app ids wait for a config fetch, at 212 and 211 respectively. Others load
        // options at once.
        String appId = SdkInitializer.getInstance().getConfig().getAppId();
        if (TextUtils.equals(appId, "6302003")) {
            position = 212;
        } else if (TextUtils.equals(appId, "6302005")) {
            position = 211;
        }
        if (position != -1) {
            AdConfigManager.getInstance().fetchConfig(position, new ClassTypedTask<String>(String.class) {
                @Override
                public void process(String type) {
                    // The fetched value is not read; the fetch only makes the option load wait
                    // until it completes.
                    loadPayOptions();
                }
            });
        } else {
            loadPayOptions();
        }
    }

    /**
     * 加载VIP选项
     */
    private void loadPayOptions() {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getApiUrl(), "api/pay/pay-options");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                // A null response, null list or empty list stops here, so the option list and
                // texts stay empty.
                if (data != null && data.options != null && !data.options.isEmpty()) {
                    requestDiscounts(data);
                }
            }
        };
        request.execute(callback);
    }

    /**
     * 拉取优惠配置
     */
    private void requestDiscounts(SubscribeBean data) {

        // The decoded JSON may be null, and applyDiscounts handles that case as having no
        // discounts.
        StringCodec.getInstance().decodeAsync(json -> applyDiscounts(data, json));
    }

    /**
     * 处理优惠信息，构建展示列表
     */
    private void applyDiscounts(SubscribeBean data, JSONObject json) {
        if (json != null) {
            JSONObject newcomerDiscount = json.optJSONObject("newcomerDiscount"); // 新人优惠
            // optInt falls back to -1 when there is no position. That value is the same sentinel
            // used when the discount object itself is absent.
            limitedDiscount = json.optJSONObject("limitedTimeDiscount");
            int discountPosition = -1;
            if (newcomerDiscount != null) {
                discountPosition = newcomerDiscount.optInt("position", -1);
            }
            int limitPosition = -1;
            if (limitedDiscount != null) {
                limitPosition = limitedDiscount.optInt("position", -1);
            }
            for (SubscribeBean.OptionsBean option : data.options) {
                // Options whose position equals the newcomer or limited-time discount position are
                // dropped from the list. Both checks use -1 when the discount is missing.
                if (option.position != discountPosition && option.position != limitPosition) {
                    // isAlipayInstalled is queried again for each option. Renewal options are kept
                    // only if a handler resolves and the user is not already an image VIP.
                    if (isAlipayInstalled()) {
                        if (VipManager.getInstance().isImageVip()) { // 现在是会员 去除续费
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        } else { // 现在不是会员 都展示
                            options.add(option);
                        }
                    } else { // 未安装支付宝 不展示续费
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else { // 无优惠信息
            // Same filter as above, without the discount exclusion.
            for (SubscribeBean.OptionsBean option : data.options) {
                if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) { // 会员不显示续费
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // Marks the option at selectedIndex, which is 0 on first load, as checked before the
        // adapter draws. This needs at least one option to have passed the filter.
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options, false);

        // 选项位置调整
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }

        updateOptionView();
    }

    /**
     * 选项勾选时的更新
     */
    private void updateOptionView() {
        // 底部协议和按钮更新
        SubscribeBean.OptionsBean bean = options.get(selectedIndex);
        // Renewal options need a subscribe block. When it is null, the method returns before
        // changing any text, so the previous texts remain.
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = bean.subscribe;
            if (subscribe == null) return;

            int type = subscribe.option.type;
            String time = "";
            // Types 1 to 5 map to day, month, year, week and three days; any other type leaves the
            // unit empty in the rule text.
            switch (type) {
                case 1:
                    time = "日";
                    break;
                case 2:
                    time = "月";
                    break;
                case 3:
                    time = "年";
                    break;
                case 4:
                    time = "周";
                    break;
                case 5:
                    time = "三天";
                    break;
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            // stripTrailingZeros plus toPlainString prints the amount without padding. For
            // example, 9.90 becomes "9.9" and 10.0 becomes "10", not "1E+1".
            emptyText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolTitle = "《自动续费协议》";
            // The text names the trial length in hours, the renewal price per unit, and the repeat
            // period in days, using the same subscription money twice.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolTitle, subscribe.subscribeInterval + "小时", bean.getSubscribeMoney(), time, subscribe.period, bean.getSubscribeMoney()));
        } else {
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolTitle = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolTitle));
            actionText.setText("立即开通");
        }

        // The link movement method is needed for the ClickableSpan below to receive taps. A
        // transparent highlight hides the press flash.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);
        SpannableString emptySpannableString = new SpannableString(emptyText.getText());
        // Colors only the amount by counting back from the trailing "元". For "VIP会员仅需9.9元" (length
        // 11) with "9.9" (length 3), the span runs from 7 to 10.
        emptySpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), emptyText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, emptyText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyText.setText(emptySpannableString);
        SpannableString spannableString = new SpannableString(ruleText.getText());
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap params = new HashMap<>();
                ActivityNavigator.putPageStyle(params, "#ee4235", "会员协议");
                ActivityNavigator.putPageFlag(params, false);
                ActivityNavigator.putPageFlags(params, true, true, true, false, false);
                // The app id is appended as a query parameter, so the protocol page opened matches
                // the current app.
                String url = ApiConfig.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkInitializer.getInstance().getConfig().getAppId();
                ActivityNavigator.openPage(SubscribeActivity.this, 0, url, QfqStringUtil.toJson(params));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
            }
        }, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ruleText.setText(spannableString);

        // A zero original amount hides the label and avoids dividing by zero. For example, 9.9 out
        // of 30 shows "3.3折抢购".
        if (bean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", bean.amount / bean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }
    }

    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
    }

    private void onOptionSelected(View view, int position) {
        // Clears every check first, so only the tapped option stays checked after the adapter
        // redraws.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        adapter.notifyDataSetChanged();
        updateOptionView();
    }

    /**
     * Payment needs the agreement box checked. Otherwise the page shakes the rule row, shows a
     * toast and opens AgreementTipsDialog, whose OK result pays via onActivityResult.
     */
    private void onAgreeButtonClick() {
        if (!agreeCheckBox.isChecked()) {
            if (rotateAnimation == null) {
                // Rocks between -2 and 2 degrees about the center. At 50 ms per run with 5
                // reversed repeats, it lasts about 300 ms.
                rotateAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatMode(Animation.REVERSE);
                rotateAnimation.setRepeatCount(5);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        rotateAnimation.cancel();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
            }

            ruleLayout.startAnimation(rotateAnimation);
            ToastHelper.showToast(SdkApplication.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolTitle), requestCode);
        } else {
            doPay();
        }
    }

    private void onCloseButtonClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // The stored result decides the exit: handleSkipResult finishes on Boolean true, and
        // otherwise chooses by source.
        KeyValueStore.getInstance().handleResult(this, source, false, o -> handleSkipResult(o));
    }

    private void onFreeButtonClick() {
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        handleExit();
    }

    private void handleSkipResult(Object in) {
        if (in instanceof Boolean && (boolean) in) {
            finish();
            return;
        }
        // From the preview page the activity just closes. Other sources open the main page without
        // finishing this one.
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        } else {
            ImageIntentRouter.getInstance().openMainPage(this, "camera_function_tiaoguo");
        }
    }

    /**
     * 看广告后离开页面
     */
    private void handleExit() {
        // Busy is cleared when an ad responds, or at once when no ad is due outside the launch
        // flow.
        if (isBusy) return;

        isBusy = true;
        if (TextUtils.equals(source, "app启动跳转")) { // 全屏
            // In the launch flow this page finishes after the full-screen ad whether or not it
            // succeeded.
            if (!VipManager.getInstance().shouldShowAds()) {
                finish();
            } else {
                AdShowHelper.showVideoAdByCode(this, "camera_vip_quanping", new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String message) {
                        finish();
                        isBusy = false;
                    }

                    @Override
                    public void onVideoShow(String message) {

                    }
                });
            }
        } else {
            if (!VipManager.getInstance().shouldShowAds()) {
                isBusy = false;
                return;
            }

            AdShowHelper.showRewardAdByCode(this, "camera_function_jili", new VideoAdListener() {
                @Override
                public void onResponse(boolean isSuccess, String message) {
                    isBusy = false;
                    // Only a completed reward ad counts toward the free uses and enables the
                    // camera before closing. A failure leaves the page open.
                    if (isSuccess) {
                        VipManager.getInstance().incrementCameraFreeCount();
                        VipManager.getInstance().setCameraEnabled(true);
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String s) {
                }

            });
        }
    }

    public void startPay(int position, String money, String payType, String source) {
        // Any pay type other than the Alipay constant is reported as WeChat. The matching numeric
        // code passed to pay is 2 for Alipay and 1 otherwise.
        String type = TextUtils.equals(payType, PayHandler.PayConstants.ALIPAY) ? "支付宝支付" : "微信支付";
        trackEvent("pay_platform", type, false);
        // The result callback goes to onPayResult together with the formatted amount string, which
        // is later reported as the paid money.
        PayManager.getInstance().pay(this, position, money, payType, source, SdkInitializer.getInstance().getConfig().getAppId(), TextUtils.equals(payType, PayHandler.PayConstants.ALIPAY) ? 2 : 1, (success, failMsg, errMsg) -> onPayResult(money, success, failMsg, errMsg));
    }

    private void doPay() {
        // An empty list means options have not loaded or were all filtered out, so the tap does
        // nothing.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            // Type 6 builds the label from the option's hour interval. Types outside 1 to 6 keep
            // the previous label, or null.
            switch (optionsBean.type) {
                case 1:
                    payTypeLabel = "一日会员";
                    break;
                case 2:
                    payTypeLabel = "月会员";
                    break;
                case 3:
                    payTypeLabel = "年会员";
                    break;
                case 4:
                    payTypeLabel = "周会员";
                    break;
                case 5:
                    payTypeLabel = "三天会员";
                    break;
                case 6:
                    payTypeLabel = optionsBean.vipTypeInterval + "小时会员";
                    break;
            }

            trackEvent("pay_button", "支付按钮点击->" + payTypeLabel, true);

            // A single channel pays directly: "wechat" goes through WeChat and any other single
            // value through Alipay. Two or more channels open the picker.
            if (optionsBean.channels != null && !optionsBean.channels.isEmpty()) {
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.WECHAT, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    // The picker is created once and reused for later taps.
                    if (channelPicker == null) {
                        channelPicker = new PayChoiceDialog(this);
                    }
                    channelPicker.showWithCallback(wechat -> payByChannel(optionsBean, wechat));
                }
            } else { // 没传微信和支付宝通道
                // Without a channel list, renewals always go through Alipay and one-off purchases
                // let the user choose.
                if (optionsBean.isRenewalSubscribe()) { // 自动续费 用支付宝
                    startPay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.PayConstants.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else { // 普通 让用户选
                    if (channelPicker == null) {
                        channelPicker = new PayChoiceDialog(this);
                    }
                    channelPicker.showWithCallback(wechat -> payByOption(optionsBean, wechat));
                }
            }
        }
    }

    private void payByOption(SubscribeBean.OptionsBean option, boolean wechat) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), wechat ? PayHandler.PayConstants.WECHAT : PayHandler.PayConstants.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void payByChannel(SubscribeBean.OptionsBean option, boolean wechat) {
        startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), wechat ? PayHandler.PayConstants.WECHAT : PayHandler.PayConstants.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    private void onPayResult(String money, boolean success, String failMsg, String errMsg) {
        // Success marks the user as VIP, reports the label and amount, refreshes reward state, and
        // closes the page.
        if (success) {
            VipManager.getInstance().setImageVip(this, true);

            ToastHelper.showToastWithDuration(SdkApplication.instance, "开通成功", 1);

            trackEvent("pay_success", "订单支付成功->" + payTypeLabel, true);
            trackEvent("pay_money", money, false);

            RewardStateManager.getInstance().refresh();

            finish();
        } else {
            // The failure event is sent only when a fail message exists. The toast prefers errMsg
            // and falls back to a default text.
            if (!TextUtils.isEmpty(failMsg)) {
                trackEvent("pay_fail", "订单支付失败->" + payTypeLabel, true);
            }

            ToastHelper.showToast(SdkApplication.instance, TextUtils.isEmpty(errMsg) ? "订单支付失败" : errMsg);
        }
    }

    /**
     * Reports whether any activity resolves a view intent for the Alipay URI scheme;
     * resolveActivity returns null when none does.
     */
    private boolean isAlipayInstalled() {
        String url = "alipays://platformapi/startApp";
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        return intent.resolveActivity(getPackageManager()) != null;
    }

    private void trackEvent(String key, String value, boolean isSource) {
        // Nothing is sent unless stats are enabled. When isSource is true, the current source is
        // added as pay_source next to the given key.
        if (AppInfo.isStatEnabled()) {
            QfqStatistics qfqStatistics = QfqStatistics.create("pay");
            if (isSource) {
                qfqStatistics.params("pay_source", source);
            }
            qfqStatistics.params(key, value);
            qfqStatistics.send();
        }
    }

    private void startPulse(View view) {
        // The scale animation is built once: it grows from 90% to full size in 500 ms, then
        // reverses, forever.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        // Starts after a 500 ms delay posted on the view itself, so it runs on the UI thread once
        // the view is attached.
        view.postDelayed(() -> {
            playPulse(view);
        }, 500);
    }

    private void playPulse(View view) {
        view.startAnimation(scaleAnimation);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including those after ads or payment, uses the bottom-out exit animation
        // with no enter animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from this dialog counts; it checks the box on the user's behalf and
        // goes straight to payment.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            agreeCheckBox.setChecked(true);
            doPay();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // In the launch flow back behaves like the free button. Elsewhere it runs the close
        // button's click handling registered in initListeners.
        if (TextUtils.equals(source, "app启动跳转")) {
            handleExit();
        } else {
            closeImage.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only in video mode, so both checks skip cleanup on the banner path.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true); // true代表清除最后一帧画面
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume mirror the activity lifecycle so the looping video stops while the page
        // is hidden.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }
}
