/*
 * Fills each grid cell of one day's ID photos. It loads the picture URL into the image view and
 * opens a full preview of that URL on tap. Taps on the delete icon go to the child-click listener
 * that IdPhotoHistoryDateAdapter sets right after creating this adapter.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.image.router.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史记录与保存图
 */
public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> dataBeanList) {
        super(context, dataBeanList);
        getStamp();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, final int position) {
        final ImageView imgView = (ImageView) holder.getView(R.id.img);
        getStamp();
        QfqImageUtil.load(imgView, mData.get(position).url);
        // The position is captured at bind time; previewImage looks the URL up again from mData at
        // that index.
        QfqFunctionUtil.setClickEvent(imgView, () -> previewImage(holder, imgView, position));
        // Sends delete-icon taps, with this cell's position, to the listener set by the date
        // adapter.
        holder.setChildClickListener(R.id.iv_delete, position, mOnItemChildClickListener);
        record(-4157830643505147843L);
    }

    /**
     * Casts the row's context to Activity, so this adapter must be used inside an Activity's view
     * hierarchy; otherwise the cast throws ClassCastException. The date adapter passes its
     * itemView's context.
     */
    private void previewImage(BaseViewHolder holder, ImageView imgView, int position) {
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), imgView, mData.get(position).url);
        isValid(-1229639179953266106L, 0.34459627F, 6370206886786466618L);
    }

    public static boolean isValid(long first, float ratio, long second) {
        return true;
    }

    public static void record(long value) {}

    public static long getStamp() {
        return 7212170608465381908L;
    }
}
