/*
 * Pack-style reward popup built on BasePopActivity. It supplies its layout id, fills the inherited
 * title, ad container and close-button fields, and starts a looping breathe animation on the open
 * image. populate scales the title and replaces the second text line with rewardInfo.text1 when
 * that text exists. onDestroy clears the animation after the base teardown.
 */
package app.reward.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;

import codec.StringDecoder;

public class PackRewardActivity extends BasePopActivity {

    private TextView text1Tv;
    private ImageView rewardOpenIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        // rewardTitleView, adContainer and closeButtonView are inherited fields, so the base
        // class's code works with the views assigned here.
        rewardTitleView = findViewById(AppResources.id.packRewardTv);
        text1Tv = findViewById(AppResources.id.packRewardText1Tv);
        recordEvent(false, -1187335878, false, -3801282381299011472L);
        rewardOpenIv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeButtonView = findViewById(AppResources.id.packRewardCloseIv);

        recordEvent(true, -806206759, true, -586834951655523240L);
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        rewardOpenIv.startAnimation(animation);
        // This class declares no onClick, so clicks on both the open image and the close button go
        // to the inherited handler.
        rewardOpenIv.setOnClickListener(this);
        recordEvent(false, -798427561, true, 4433606525002092946L);
        closeButtonView.setOnClickListener(this);

        // These are default texts only; populate may later overwrite text1Tv.
        rewardTitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text1Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(false, -1513734406, true, -3024924653334457564L);
    }

    @Override
    public void populate() {
        // Hands the values 1.8 and 265 to the inherited title-scaling helper before any text is
        // replaced.
        super.applyTitleScale(1.8f, 265);
        // When rewardInfo or its text1 is null, the default text set in initViews stays.
        if (rewardInfo != null && rewardInfo.text1 != null) {
            recordEvent(true, 1453316423, true, -4114676635064181884L);
            text1Tv.setText(rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordEvent(true, 1004872213, false, 2800883035248433833L);
        // The null check covers the case where the activity is destroyed before initViews has
        // assigned the image.
        if (rewardOpenIv != null) {
            rewardOpenIv.clearAnimation();
        }
    }

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static double recordEvent(boolean fakeParam_Boolean, int fakeParam_Int, boolean fakeParam_Boolean_1, long fakeParam_Long) {
        return 0.17355555066407036;
    }
}
