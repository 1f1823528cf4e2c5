/*
 * Glide transformation that returns every resource unchanged and adds nothing to the disk cache
 * key, shared as one singleton for all types.
 */
package app.resource;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

public final class UnitTransformation<T> implements Transformation<T> {

    private static final Transformation<?> INSTANCE = new UnitTransformation<>();

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> UnitTransformation<T> getInstance() {
        // One instance can serve every T because transform only hands back its input.
        return (UnitTransformation<T>) INSTANCE;
    }

    private UnitTransformation() {
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Context context,
            @NonNull Resource<T> resource,
            int outWidth,
            int outHeight) {
        // Returns the same resource, whatever the requested width and height.
        return resource;
    }
}
