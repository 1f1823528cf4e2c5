/*
 * Lists category names with one highlighted entry, using an item layout chosen by the caller that
 * must contain tv_bg_type. Selection starts at position 0 and moves only through
 * setSelectedPosition.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.ads4.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int itemLayoutRes;
    private final int itemSpacing;
    private int selectedPosition;

    public BgTypeAdapter(Context context, @LayoutRes int itemLayoutRes, List<String> data) {
        super(context, data);
        this.itemLayoutRes = itemLayoutRes;
        itemSpacing = ScreenUtils.dp2px(context, 8F);
    }

    /**
     * Returns early when the position is unchanged. Otherwise it rebinds every item, so both the
     * old and the new selection redraw.
     */
    public void setSelectedPosition(int position) {
        if (selectedPosition == position) return;
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(itemLayoutRes, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvBgType = holder.getView(R.id.tv_bg_type);
        tvBgType.setSelected(position == selectedPosition);
        tvBgType.setText(getItem(position));
        // The cast requires the TextView's parent to supply MarginLayoutParams. Every item but the
        // first gets an 8dp start margin, giving 8dp gaps with none before the first. Position 0
        // is set to zero explicitly because a recycled view may still carry the spacing.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams();
        layoutParams.setMarginStart(position != 0 ? itemSpacing : 0);
    }
}
