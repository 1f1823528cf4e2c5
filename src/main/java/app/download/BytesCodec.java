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
 * Saves a file given by its address (http(s), file:// or a plain path) into the album (DCIM) on
 * an IO thread, and tells the listener on the main thread: onResult with the saved path, or
 * onCancel when it failed. One download at a time; cancel() drops the running one.
 */
public class BytesCodec {
    private final Context context;
    private Disposable disposable;

    public BytesCodec(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * @param isImage picks the default extension (.jpg or .mp4) when the address has none
     */
    public void download(String url, boolean isImage, OnResultCallbackListener<String> listener) {
        cancel();
        disposable = Observable.<String>create(emitter -> {
            emitter.onNext(save(url, isImage));
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
                    ArrayList<String> result = new ArrayList<>();
                    result.add(path);
                    listener.onResult(result);
                }, throwable -> {
                    throwable.printStackTrace();
                    listener.onCancel();
                });
    }

    public void cancel() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    private String save(String url, boolean isImage) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("no album folder " + dir);
        }
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name) || !name.contains(".")) {
            name = (name == null ? "" : name) + (isImage ? ".jpg" : ".mp4");
        }
        File target = new File(dir, System.currentTimeMillis() + "_" + name);
        if (url.startsWith("http://") || url.startsWith("https://")) {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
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
        try (InputStream input = in; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
