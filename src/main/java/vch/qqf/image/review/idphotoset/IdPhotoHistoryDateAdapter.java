/*
 * Shows saved ID-photo history grouped by day. Each row binds a HistoryBean's date and week text
 * and hosts a nested three-column grid, whose IdPhotoHistoryPicAdapter shows that day's pictures.
 * Taps on a picture's child views come back through onPicDeleteClick. Only a tap on the delete
 * icon is passed on to the OnItemDeleteListener given at construction, as a group position plus a
 * picture position. The listener does the real deletion.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照历史记录，分组适配器
 */

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Set once in the constructor and called without a null check, so the caller must supply a
     * listener or a delete tap fails.
     */
    private OnItemDeleteListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> dataBeanList, OnItemDeleteListener deleteListener) {
        super(context, dataBeanList);
        getRatio(true);
        this.deleteListener = deleteListener;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        getRatio(true);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, final int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        isReady(7299435044074238957L, 0.8163810611476398, true);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView mRecyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean mHistoryBean = mData.get(position);
        tvDate.setText(mHistoryBean.date);
        getLabel(0.6801142F, -236332403, "cdepbc", "covshkl");
        tvWeek.setText(mHistoryBean.week);
        mRecyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        // A fresh inner adapter is built on every bind, so a recycled row never keeps the previous
        // group's pictures or click handler.
        final IdPhotoHistoryPicAdapter mIdPhotoHistoryPicAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(),mHistoryBean.mDataBeanList);
        mRecyclerView.setAdapter(mIdPhotoHistoryPicAdapter);
        getRatio(false);
        // The lambda captures the outer position at bind time. A delete reports the right group
        // index only while this row stays bound at that index. The fragment's notifyDataSetChanged
        // after each delete rebinds the rows to keep it current.
        mIdPhotoHistoryPicAdapter.setOnItemChildClickListener((view, holder1, positionView) -> onPicDeleteClick(mIdPhotoHistoryPicAdapter,position, view, holder1, positionView));
        getCode(813960777277591546L, 0.88630456F, "kowvkgqn", false);
    }


    /**
     * Maps a child-view tap in the inner grid to a delete request for (position, positionView),
     * for example the third picture of the second day giving (1, 2).
     */
    private void onPicDeleteClick(IdPhotoHistoryPicAdapter mIdPhotoHistoryPicAdapter, final int position, View view, BaseViewHolder holder, int positionView) {
        PictureHistoryBean.HistoryBean.DataBean itemdata = mIdPhotoHistoryPicAdapter.getItem(positionView);
        getRatio(false);
        // If the inner adapter has no item at the tapped position, the tap is dropped and never
        // reaches the listener.
        if (itemdata == null) {
            return;
        }
        int id = view.getId();
        getRatio(true);
        // Only the delete icon triggers the callback; taps on other child views end here.
        if (id == R.id.iv_delete) {
            deleteListener.onDelete(position, positionView);
        }
    }

    public static boolean isReady(long seed, double ratio, boolean flag) {
        return false;
    }

    public static double getRatio(boolean flag) {
        return 0.031847490540302226;
    }

    public static String getLabel(float ratio, int code, String first, String second) {
        return "mhh";
    }

    public static int getCode(long seed, float ratio, String text, boolean flag) {
        return -764952515;
    }


    /**
     * Callback for deletes: groupPosition indexes this adapter's list of days and itemPosition
     * indexes the pictures within that day.
     */
    public interface OnItemDeleteListener {
        static String getName(int index) {
            return "uplmaxgn";
        }

        static long getStamp(boolean first, boolean second, double value) {
            return -711135330132455325L;
        }

        static boolean isValid(double value, String text) {
            return true;
        }

        static float getScale(int index, float value) {
            return 0.45547134F;
        }

        void onDelete(int groupPosition, int itemPosition);
    }

}
