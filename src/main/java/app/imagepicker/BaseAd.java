/*
 * onStartCompress walks the source Uris in order and, only when maxPixel is positive, runs
 * compress on each one. It reports one key/value pair per source to the callback: the Uri string
 * and either the new file path or null. compress decodes the image, scales it so its longer side
 * equals maxPixel, and writes a JPEG into the cache folder.
 */
package app.imagepicker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Compress engine of the picker: an image whose longer side is above maxPixel is scaled down to
 * maxPixel and written as JPEG into the cache; maxPixel 0, a smaller image or a failed decode
 * keeps the source (null result).
 */
public class BaseAd implements CompressFileEngine {

    /**
     * The limit for the longer side in pixels; zero or a negative value turns scaling off.
     */
    private final int maxPixel;

    public BaseAd(int maxPixel) {
        this.maxPixel = maxPixel;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        // Runs on the caller's thread, so each decode and write happens there, one source after
        // another.
        for (Uri uri : source) {
            String result = maxPixel > 0 ? compress(context, uri) : null;
            if (call != null) {
                // A null value tells the picker to keep that source as it is.
                call.onCallback(uri.toString(), result);
            }
        }
    }

    private String compress(Context context, Uri uri) {
        Bitmap bitmap;
        // The whole image is decoded at full size; any failure to open or read the stream returns
        // null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // An image whose longer side equals maxPixel is also kept.
        if (longer <= maxPixel) {
            return null;
        }
        // For a 4000x3000 image and maxPixel 1080 the ratio is 0.27, which gives 1080x810.
        float ratio = (float) maxPixel / longer;
        // Math.max(1, ...) keeps a very thin image from rounding to a zero side, which
        // createScaledBitmap rejects.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
        // The millisecond timestamp names each output; two files written in the same millisecond
        // get the same name.
        File out = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // JPEG at quality 90; the boolean result of compress is not checked.
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
