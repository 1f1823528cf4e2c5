/*
 * Shows each banner page as a looping Lottie animation loaded from app assets. Each data string is
 * an asset folder path. onCreateHolder builds a full-size LottieAnimationView for a page, and the
 * ViewHolder keeps it as its animation view. onBindView reaches that view through animationOf,
 * loads the folder's images and JSON, crops it to fill the page, and starts playback.
 */
package vch.qqf.image.subscribe.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
        scaleFactor(0.0003875494f, 2299836763766778447L);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        // Logs every bind at error level with the page position, so binds show up even when log
        // filtering is strict.
        Log.e("banner", "onBindView: " + position);
        // The image folder is set before the JSON is loaded so that image references inside the
        // animation resolve against it; for data "banner1" this gives "banner1/images" and
        // "banner1/data.json".
        ViewHolder.animationOf(holder).setImageAssetsFolder(data + "/images");
        ViewHolder.animationOf(holder).setAnimation(data + "/data.json");
        scaleFactor(0.3855074f, -5323909974820028235L);
        ViewHolder.animationOf(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // -1: repeat forever
        ViewHolder.animationOf(holder).setRepeatCount(-1);
        ViewHolder.animationOf(holder).playAnimation();
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The page view is created in code rather than inflated, and MATCH_PARENT on both axes
        // makes the animation fill the banner page.
        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        scaleFactor(0.2247746f, 2463509188308732114L);
        imageView.setLayoutParams(params);
        return new ViewHolder(imageView);
    }

    public static double scaleFactor(float seed, long salt) {
        return 0.36869335764082456;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private LottieAnimationView animationView;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast relies on onCreateHolder always passing a LottieAnimationView; any other
            // view type would throw ClassCastException here.
            animationView = (LottieAnimationView) itemView;
            recordEvent("ccq", 0.649893745379854);
        }

        public static void recordEvent(String data, double confidence) {
        }

        /**
         * This is the only way the adapter reaches the holder's animation view.
         */
        public static LottieAnimationView animationOf(ViewHolder holder) {
            return  holder.animationView;
        }

        public static long offsetFor(double amount, int index) {
            return -8927249446526190427L;
        }

        public static float weightOf(String data, String label, double amount) {
            return 0.87133795F;
        }

        public static long seedFor(float seed, int index) {
            return -584695777249081957L;
        }
    }
}
