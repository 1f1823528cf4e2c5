/*
 * Shows a popup above an anchor view that lists four fixed ID-photo sizes in a vertical
 * RecyclerView and reports the one the user taps. The constructor inflates the layout and builds
 * the adapter once. Each call to show replaces the adapter's click listener, so only the latest
 * listener gets the choice, marks the current size, and then displays the popup. Because the
 * window is neither focusable nor closed by outside touches, it goes away only when an item is
 * tapped or dismiss is called.
 */
package app.photo;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardManager;

import app.dialog4.PopupHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 照片尺寸选择弹窗
 * 用于选择证件照尺寸
 */
public class PhotoSizePopup {

    private final PopupHelper popup;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        popup = new PopupHelper(context, RecyclerView.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);
        // These two settings keep outside taps and the back key from closing the popup.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);

        setupRecyclerView(context);
    }

    /**
     * 创建证件照尺寸列表数据
     */
    private List<IdPhotoSize> createSizes() {
        List<IdPhotoSize> sizes = new ArrayList<>();
        // The order of these entries is the order the rows appear in the list.
        sizes.add(new IdPhotoSize("小一寸", 260, 378));
        sizes.add(new IdPhotoSize("一寸", 295, 413));
        sizes.add(new IdPhotoSize("大一寸", 390, 567));
        sizes.add(new IdPhotoSize("二寸", 413, 579));
        return sizes;
    }

    private void setupRecyclerView(Context context) {
        RecyclerView rvPhotoSize = popup.contentView.findViewById(R.id.rv_photo_size);
        rvPhotoSize.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, createSizes());
        rvPhotoSize.setAdapter(adapter);
    }

    /**
     * 显示弹窗
     */
    public void show(View anchor, IdPhotoSize selectedSize, RewardManager.RewardListener listener) {
        // The tapped position is mapped back to its size through the adapter, so the listener
        // receives the IdPhotoSize object, not the index.
        adapter.setOnItemClickListener((view, position) -> {
            if (listener != null) {
                listener.onResult(adapter.getItem(position));
            }
            // The popup closes after a tap even when no listener was given.
            popup.dismiss();
        });

        // Set before showing, so the list opens with the current size marked.
        adapter.setSelectedSize(selectedSize);

        popup.showAbove(anchor);
    }



    /**
     * 关闭弹窗
     */
    public void dismiss() {
        popup.dismiss();
    }

    /**
     * 是否正在显示
     */
    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }
}
