/*
 * Binds background-replacement items into grid cells. A demo item plays a looping Lottie animation
 * in place of the image. Every other item loads its AVIF thumbnail into an ImageView with rounded
 * grey placeholder shapes, and both kinds show the item's title below.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivSegmentBg = holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> bgImageBean = getItem(position);
        // Holders are recycled, so each branch resets the other's view. The demo branch hides the
        // image with INVISIBLE, which keeps its space in the layout. The regular branch hides the
        // Lottie view and cancels its animation, so an earlier demo does not keep running in a
        // reused cell.
        if (bgImageBean.isDemo) {
            ivSegmentBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            // For the demo item, foreground and basemap hold a local Lottie JSON asset path and
            // its image folder, not remote URLs.
            lottieView.setAnimation(bgImageBean.data.foreground);
            lottieView.setImageAssetsFolder(bgImageBean.data.basemap);// 资源文件夹
            lottieView.setRepeatCount(LottieDrawable.INFINITE);  //设置重复次数
            lottieView.playAnimation();     //开始动画
        } else {
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            ivSegmentBg.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivSegmentBg,
                    bgImageBean.data.getAvifThumbnail(),
                    0, 0,
                    8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvName.setText(bgImageBean.title);
    }
}
