/*
 * Shows a horizontal list of style thumbnails, optionally named, with one highlighted item.
 * Selection is an index into the list: selectItem changes it and redraws, setSelectedPosition
 * changes it silently, and getSelectedItem reads the item at it. Each row after the first gets a
 * 2dp start margin.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.List;

import app.ads4.ScreenUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 单列列表
 */
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {
	private final boolean showName; //显示标题
	/**
	 * Defaults to 0, so the first item is highlighted until changed.
	 */
	private int selectedPosition; //选中的索引
	private final int itemMargin; //item间隙

	public SingleListAdapter(Context context, List<FaceBodyBean> list, boolean showName) {
		super(context, list);
		this.showName = showName;
		this.itemMargin = ScreenUtils.dp2px(context, 2.0F);
	}

	/**
	 * Returns false and skips the redraw when the position is already selected, letting callers
	 * ignore repeat taps.
	 */
	public boolean selectItem(int position) {
		if (this.selectedPosition == position) {
			return false;
		}
		this.selectedPosition = position;
		notifyDataSetChanged();
		return true;
	}

	/**
	 * Does not notify the adapter, so the highlight only moves on the next bind or refresh.
	 */
	public void setSelectedPosition(int selectedPosition) {
		this.selectedPosition = selectedPosition;
	}

	/**
	 * Assumes the selected index is within the current list.
	 */
	public FaceBodyBean getSelectedItem() {
		return getItem(selectedPosition);
	}

	@NonNull
	@Override
	public BaseViewHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
		return new BaseViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false));
	}

	@Override
	public void onBindHolder(@NonNull BaseViewHolder holder, int position) {
		View background;
		background = holder.getView(R.id.view_border);
		ImageView ivMenuBg = holder.getView(R.id.iv_thumb);
		TextView tvMenuName = holder.getView(R.id.tv_name);
		FaceBodyBean menuItem = getItem(position);
		tvMenuName.setVisibility(showName ? View.VISIBLE : View.GONE);
		tvMenuName.setText(menuItem.name);
		ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
		params.setMarginStart(position == 0 ? 0 : itemMargin);
		if (position == selectedPosition) {
			background.setVisibility(View.VISIBLE);
			tvMenuName.setSelected(true);
		} else {
			// INVISIBLE rather than GONE keeps the border's space, so rows stay the same size
			// whether selected or not.
			background.setVisibility(View.INVISIBLE);
			tvMenuName.setSelected(false);
		}
		String url = menuItem.getAvifThumbnail();
		// Both placeholder and error images use the same rounded grey drawable while the thumbnail
		// loads or if it fails.
		QfqImageUtil.load(ivMenuBg, url,
				0, 0,
				5,
				R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
	}
}
