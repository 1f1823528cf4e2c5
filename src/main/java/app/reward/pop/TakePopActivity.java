package app.reward.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.sdk.AppResources;

import ResourceStrings.StringDecoder;

public class TakePopActivity extends BasePopActivity {
    private TextView packTip2Button;
    private TextView packTip3View;
    private TextView openIconView;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4928332f);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        this.rewardTitleView = (TextView) findViewById(AppResources.id.packRewardTv);
        computeScale(0.87643224f);
        this.packTip2Button = (TextView) findViewById(AppResources.id.packTip2Btn);
        this.packTip3View = (TextView) findViewById(AppResources.id.packTip3Tv);
        this.openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        this.openIconView = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        computeScale(0.6242619f);
        this.adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        this.closeButtonView = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        this.openFrame.setOnClickListener(this);
        computeScale(0.23353398f);
        this.closeButtonView.setOnClickListener(this);
        this.rewardTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.packTip3View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.openIconView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void populate() {
        super.applyTitleScale(1.8f, 245);
        computeScale(0.16695094f);
        if (this.rewardInfo != null) {
            this.packTip2Button.setText(this.rewardInfo.text1);
            this.packTip3View.setText(this.rewardInfo.text2);
            computeScale(0.4221092f);
            int able = this.rewardInfo.topButtonInfo.able;
            if (able == 0) {
                this.openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                this.openIconView.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (able == 1) {
                computeScale(0.7410617f);
                this.openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                this.openIconView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            this.openIconView.setText(this.rewardInfo.topButtonInfo.text);
            computeScale(0.6956196f);
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(this.openIconView);
            }
        }
        computeScale(0.5611944f);
    }

    public static float computeScale(float factor) {
        return 0.8018282f;
    }
}
