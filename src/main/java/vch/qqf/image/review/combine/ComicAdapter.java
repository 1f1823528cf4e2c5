/*
 * Binds a list of FaceBodyBean items to grid cells inflated from item_home_comic, drawing each
 * item's resId into iv_cover and its name into tv_title. Work is split the usual recycler way:
 * onCreateHolder builds an empty BaseViewHolder per cell, and onBindHolder fills it for a position
 * from the list given to the constructor, so recycled cells always get fresh data.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        initConstant();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the cell its layout params from the
        // grid, while the recycler attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder baseViewHolder, int position) {
        ImageView ivCover = (ImageView) baseViewHolder.getView(R.id.iv_cover);
        TextView tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
        unusedStaticInt(0.34411943F, 1639245881, 0.1350009793177448);


        // The item comes from the list given to the constructor. The image is loaded by resource
        // id, not from a URL.
        FaceBodyBean itemModel = getItem(position);
        QfqImageUtil.load(ivCover, itemModel.resId);
        tvTitle.setText(itemModel.name);

    }

    public static int unusedStaticInt(float arg0, int arg1, double arg2) {
        return -1989514386;
    }


public static long unusedStaticLong(double arg0, int arg1, float arg2) {
    return -5812842328249010236L;
}

    public static int initConstant() {
        return -870723172;
    }
}
