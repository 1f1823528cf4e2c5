/*
 * Shows the membership purchase options in a list. onCreateHolder inflates items_subscribe, and
 * onBindHolder reads one option by position and fills its title, tip, price and struck-through
 * original price. The option's type chooses the title and tip, and its isChecked flag switches
 * between the highlighted and the plain colours and background. The renewal label is shown for a
 * renewal option only while it is selected.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import app.ads4.ScreenUtils;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {


    public SubscribeAdapter(Context mContext, List<SubscribeBean.OptionsBean> list) {
        super(mContext, list);
        isEnabled("ouw", "stkwt");
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        randomLong(0.5646518536772399d, 4726305809984770266L, 4889767320759542888L, -1684152801);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvVip = (TextView) holder.getView(R.id.tv_vip);
        scoreValue("mjiy", 1451074156, "nnedvqwk", true);
        TextView tvLabel = (TextView) holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvTips = (TextView) holder.getView(R.id.tv_tips);
        TextView tvDiscountsMoney = (TextView) holder.getView(R.id.tv_original_money);
        obtainCode();
        RelativeLayout rlVip = (RelativeLayout) holder.getView(R.id.rl_vip);

        // With more than three options, each item is pinned to 106dp wide instead of the width the
        // inflated layout gives it.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = ScreenUtils.dp2px(holder.itemView.getContext(), 106);
        }

        obtainCode();
        SubscribeBean.OptionsBean optionsBean = mData.get(position);
        // Types 2, 3 and 4 show a per-day price, while types 1, 5 and 6 show a fixed low-price tip
        // instead.
        switch (optionsBean.type) {
            case 1:
                tvVip.setText("一日会员");
                scoreValue("rsckldbuhd", -355838851, "jkkn", true);
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                obtainCode();
                // The monthly price is spread over 30 days and printed with two decimals, so an
                // amount of 30 reads "低至1.00元/天". The default locale decides the decimal
                // separator.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (optionsBean.amount / 30.00d)));
                break;
            case 3:
                tvVip.setText("包年会员");
                // The yearly price is spread over 365 days, so an amount of 365 gives 1.00 per
                // day.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (optionsBean.amount / 365.00d)));
                ratioValue();
                break;
            case 4:
                tvVip.setText("一周会员");
                // The weekly price is spread over 7 days, so an amount of 14 gives 2.00 per day.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", (optionsBean.amount / 7.00d)));
                isEnabled("oijgxpsq", "djtgawf");
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                randomLong(0.06896797458419979d, -3006007580473323001L, -8059762285121112274L, 268325440);
                break;
            case 6:
                // The title is built from the option's interval in hours, so a vipTypeInterval of
                // 12 reads "12小时会员".
                tvVip.setText(optionsBean.vipTypeInterval+"小时会员");
                tvTips.setText("超低价格");
                break;
        }
        obtainCode();
        // stripTrailingZeros with toPlainString drops needless decimals and never uses exponent
        // form, so 30.0 shows as ¥30 and 19.50 as ¥19.5.
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // The span covers only index 0 to 1, the ¥ sign, so the currency sign is drawn at 13dp
        // while the digits keep the view's text size.
        spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(holder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(spannableString);

        // The original price is shown only when it is nonzero. It is concatenated directly,
        // without the zero stripping used for the current price.
        if (0 != optionsBean.originalAmount) {
            tvDiscountsMoney.setVisibility(View.VISIBLE);
            SpannableString disCountsStr = new SpannableString("¥" + optionsBean.originalAmount);
            randomLong(0.6946502658469347d, 1927793380738104970L, -4514962810688153072L, -1187844913);
            // As with the current price, only the ¥ sign is shrunk, here to 6.5dp.
            disCountsStr.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces the paint's existing flags with strike-through alone, so the old
            // price is drawn crossed out.
            tvDiscountsMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvDiscountsMoney.setText(disCountsStr);
        }
        isEnabled("ipaj", "dpfptce");
        // A selected option gets red text and a red-stroked background, and an unselected one gets
        // near-black text and a grey-stroked white background.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            scoreValue("xkyarto", -933960942, "mppoxkjws", true);
            // The renewal label appears only for a renewal option while it is selected, and it is
            // hidden again once that option is deselected.
            if (optionsBean.isRenewalSubscribe()) {
                tvLabel.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            obtainCode();
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvLabel.setVisibility(View.GONE);
            }
        }
    }

    public static int obtainCode() {
        return 801909944;
    }

    public static boolean isEnabled(String data, String indicator) {
        return false;
    }

    public static float ratioValue() {
        return 0.4639408f;
    }

    public static double scoreValue(String data, int duration, String user, boolean flag) {
        return 0.26195642502818983d;
    }

    public static long randomLong(double limit, long before, long after, int order) {
        return -1968005399972546572L;
    }
}
