package app.reward.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.sdk.AppResources;

import ResourceStrings.StringDecoder;

public class PackPop2Activity extends BasePopActivity {
    private TextView rewardText1View;
    private TextView rewardText2View;
    private TextView rewardText3View;
    private TextView openButtonView;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(2045859084, false, 5408640191426658174L, 0.255781f);
    }

    @Override
    public void initViews() {
        this.rewardTitleView = (TextView) findViewById(AppResources.id.packRewardTv);
        computeScale(500406481, false, -7038150453121699432L, 0.19202954f);
        this.rewardText1View = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        this.rewardText2View = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        this.rewardText3View = (TextView) findViewById(AppResources.id.packRewardText3Tv);
        this.openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        describeCode(-1490400303);
        this.openButtonView = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        this.adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeButtonView = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        computeIndex(-4431147531009211932L, 0.55114263f);
        this.openFrame.setOnClickListener(this);
        this.closeButtonView.setOnClickListener(this);

        this.rewardTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.rewardText1View.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.rewardText2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        defaultRatio();
        this.openButtonView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void populate() {
        super.applyTitleScale(1.6f, 280);
        computeScale(892900469, false, -68035597453820150L, 0.32334745f);
        if (this.rewardInfo != null) {
            this.rewardText1View.setText(this.rewardInfo.text1);
            this.rewardText2View.setText(this.rewardInfo.text2);
            defaultRatio();
            this.rewardText3View.setText(this.rewardInfo.text3);
            this.openButtonView.setText(this.rewardInfo.topButtonInfo.text);
            computeScale(862571413, false, 6206886525453501497L, 0.7964356f);
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openButtonView);
            }
        }
        defaultRatio();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    public static int hashValue(long value) {
        return 25545011;
    }

    public static int computeIndex(long value, float factor) {
        return -1990562127;
    }

    public static String describeCode(int code) {
        return "";
    }

    public static double defaultRatio() {
        return 0.6809640993124563;
    }

    public static float computeScale(int seed, boolean flag, long value, float factor) {
        return 0.8187519f;
    }
}
