/*
 * download wraps save in an Observable that runs on the io scheduler and reports on the main
 * thread. save picks the folder, derives a file name and fills the file through copy, from either
 * an OkHttp response body or a local file stream. The only state shared between calls is the
 * Disposable of the running subscription. download and cancel both replace that field, and
 * download clears any earlier subscription before it starts a new one.
 */
package app.download;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a video given by its address (http(s), file:// or a plain path) on an IO thread, into the
 * album (DCIM) for the user or into the app's cache for further work, and tells the listener on
 * the main thread: onResult with the saved path, or onCancel when it failed. One download at a
 * time; cancel() drops the running one.
 */
public class BytesCodec {
    /**
     * The application context is kept, so a long download does not keep the caller's Activity
     * alive.
     */
    private final Context context;
    /**
     * Null before the first download and after cancel; otherwise it holds the latest subscription.
     */
    private Disposable disposable;

    public BytesCodec(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * @param toCache true: into the app's cache folder; false: into the album
     */
    public void download(String url, boolean toCache, OnResultCallbackListener<String> listener) {
        // Disposing the earlier subscription first means its listener gets no further callbacks
        // once a new download starts.
        cancel();
        disposable = Observable.<String>create(emitter -> {
            try {
                // save blocks on the io thread, and the absolute path it returns is the single
                // item emitted.
                emitter.onNext(save(url, toCache));
                emitter.onComplete();
            } catch (Exception e) {
                // tryOnError does nothing if the subscriber was already disposed, so an error
                // after cancel is not sent to the global RxJava error handler.
                emitter.tryOnError(e);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    // Only files saved to the album go to the media scanner, so they appear in the
                    // gallery; files in the cache are not scanned.
                    if (!toCache) {
                        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
                    }
                    // The listener takes a list, so the one saved path is wrapped in a one-element
                    // list.
                    ArrayList<String> result = new ArrayList<>();
                    result.add(path);
                    listener.onResult(result);
                }, throwable -> {
                    // Every failure, including a missing folder, an HTTP error or a read error,
                    // reaches the listener only as onCancel, without its cause.
                    throwable.printStackTrace();
                    listener.onCancel();
                });
    }

    /**
     * Nulling the field makes a second call do nothing.
     */
    public void cancel() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    private String save(String url, boolean toCache) throws IOException {
        // With toCache the file goes to the app-private cache folder; otherwise it goes to the
        // shared public DCIM folder.
        File dir = toCache ? context.getCacheDir() : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        // exists is checked first because mkdirs returns false when the folder is already there.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("no folder " + dir);
        }
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name) || !name.contains(".")) {
            // A null or empty segment becomes just ".mp4".
            name = (name == null ? "" : name) + ".mp4";
        }
        // The millisecond prefix, as in "<millis>_clip.mp4", keeps repeated downloads of the same
        // address from overwriting one another.
        File target = new File(dir, System.currentTimeMillis() + "_" + name);
        if (url.startsWith("http://") || url.startsWith("https://")) {
            // A synchronous call on a new client is used, which is allowed because this runs on
            // the io thread; try-with-resources closes the response on every path.
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                // A non-2xx status throws with the status code, and that ends in onCancel.
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("download failed: " + response.code());
                }
                copy(response.body().byteStream(), target);
            }
        } else {
            String path = url.startsWith("file://") ? Uri.parse(url).getPath() : url;
            copy(new FileInputStream(path), target);
        }
        return target.getAbsolutePath();
    }

    private static void copy(InputStream in, File target) throws IOException {
        // The passed-in stream is bound as a resource here, so copy closes both the source and the
        // target file, even when a read or write fails.
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            // read returns -1 at end of stream, and only the bytes it reports are written, because
            // the last chunk may fill only part of the buffer.
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
