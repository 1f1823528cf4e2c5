/*
 * Binds each ImageBean<VideoBean> into an item_video_cover row: Glide loads the cover URL as a GIF
 * with rounded corners, and the bean title becomes the label. CoverFragment supplies pages of
 * beans through setData.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.ads4.RoundedCornersTransformation;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(mContext)
                .inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView coverView = holder.getView(R.id.iv_cover);
        TextView nameView = holder.getView(R.id.tv_name);

        // bean and bean.data are dereferenced without checks, so every item must carry a
        // VideoBean.
        ImageBean<VideoBean> bean = getItem(position);
        // The options are rebuilt on every bind. DiskCacheStrategy.ALL caches both the source and
        // the transformed result, and the same grey rounded shape serves as placeholder and error
        // image.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransformation(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // asGif decodes the cover as an animated GIF; a load that fails shows the error drawable.
        Glide.with(mContext)
                .asGif()
                .load(bean.data.coverUrl)
                .apply(options)
                .into(coverView);

        nameView.setText(bean.title);
    }
}
