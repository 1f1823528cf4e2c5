/*
 * Static helpers for picking, saving and measuring images. Opening the gallery checks storage read
 * access: if it is granted, the selector launches at once; otherwise an explanation dialog is
 * shown, and only its positive button launches the selector. The selector uses single selection,
 * the shared Glide engine, a compress engine, a sandbox copy engine and a UI style built by
 * buildSelectorStyle. Saving a bitmap writes a MediaStore row on an IO thread and reports back on
 * the main thread. Other helpers compute EXIF-corrected sizes and PhotoView zoom levels, capture a
 * View with PixelCopy, resolve picked paths, and clean cached files older than three days.
 */
package app.imagepicker;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import app.support.DateUtil;

import dialog.PermissionDialog;

import app.util2.MainThread2;

import app.ads4.ToastHelper;

import uriutil.UriUtils;

import vch.qqf.image.R;

/**
 * 图片选择
 **/
public class ImageSelectHelper {

    /**
     * 选择图片
     **/
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> resultCallbackListener) {
        // Mode 0 is only handed on to launchGallery, where it reaches the compress engine's
        // constructor.
        checkPermissionAndOpen(activity, 0, resultCallbackListener);

        isSkipped();
    }

    /**
     * 检查存储权限和打开相册
     *
     * @param activity 当前上下文
     **/
    public static void checkPermissionAndOpen(Activity activity, int chooseMode, OnResultCallbackListener<LocalMedia> resultCallbackListener) {
        // When read access is missing, the dialog explains why access is needed; the positive
        // listener calls launchGallery directly and the negative button has no listener attached.
        if (PermissionChecker.isCheckReadStorage(1, activity)) {
            adjustScale(0.2487433F, true);
            launchGallery(activity, chooseMode, resultCallbackListener);
        } else {
            PermissionDialog dialog = new PermissionDialog(activity).setTitle("文件存储权限说明").setMessage("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！");
            trace("utcg");
            dialog.setPositiveText("知道了").setNegativeText("取消")
                    .setPositiveListener(v -> launchGallery(activity, chooseMode, resultCallbackListener))
                    .show();
        }
    }

    /**
     * 打开选择器
     **/
    private static void launchGallery(Activity activity, int chooseMode, OnResultCallbackListener<LocalMedia> resultCallbackListener) {
        PictureSelector selector = PictureSelector.create(activity);
        adjustScale(0.24489003F, false);
        // The engines set here serve display, compression and copying of content URIs into the app
        // sandbox. chooseMode reaches only the compress engine.
        PictureSelectionModel galleryModel = selector.openGallery(1)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new BaseAd(chooseMode)) //压缩引擎
                .setSandboxFileEngine(new SandboxTransformEngine()) //沙盒文件处理引擎
                .setSelectorUIStyle(buildSelectorStyle(activity));
        isSkipped();
        // With single selection and direct return, picking one item delivers the result list to
        // resultCallbackListener.
        galleryModel.setSelectionMode(1) // 单选
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true) // 单选模式下是否直接返回
                .forResult(resultCallbackListener);
    }

    /**
     * A new style object is built on every launch from four parts: main list, title bar, bottom
     * bar and window animation. Colours are resolved through the given context, and dp sizes are
     * converted with its density.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context activity) {
        //相册部分样式设置
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        isSkipped();
        selectMainStyle.setSelectNumberStyle(true); //数字勾选样式
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true); //是否显示底部列表
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        trace("jxiggway");
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(activity, R.color.ps_color_53575e)); //未选发送按钮文字颜色
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg); //未选发送按钮
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        trace("ohqslqgr");
        // dip2px turns 52dp into pixels for this screen; for example, at density 3.0 that is 156
        // px.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(activity, 52)); //底部列表宽高
        selectMainStyle.setPreviewSelectTextSize(14);//选中文字大小
        selectMainStyle.setPreviewSelectText(R.string.ps_select); //预览选择文字
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(activity, R.color.ps_color_white));//预览选择文字颜色
        trace("kyl");
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(activity, 6)); //按钮右边距
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);//已选颜色背景色
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(activity, R.color.ps_color_white));  //已选文字颜色
        isSkipped();
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(activity, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        //标题栏样式设置
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true); //是否隐藏取消按钮
        isSkipped();
        titleBarStyle.setAlbumTitleRelativeLeft(true); //相册标题是否靠左
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);//上面相册按钮图标
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow); //上面相册键箭头图标
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back); //返回键
        adjustScale(0.47179383F, false);

        //底部按钮部分样式设置
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(activity, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(activity, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);//预览
        isSkipped();
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(activity, R.color.ps_color_white));
        trace("mnwer");

        /**
         * 窗口动画样式
         */
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        adjustScale(0.23628736F, true);

        //创建样式
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);//放入标题栏样式
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);//放入底部按钮部分样式
        selectorStyle.setSelectMainStyle(selectMainStyle);//放入相册部分样式
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);//窗口动画样式
        adjustScale(0.07800144F, false);
        return selectorStyle;
    }

    /**
     * 将bitmap保存到手机(自带的相册app可以看到)
     *
     * @param listener         返回保存成功的文件路径
     **/
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName, OnResultCallbackListener<String> listener) {
        isSkipped();
        // The MediaStore write runs inside Observable.create on the IO scheduler. An empty path is
        // turned into an error, so either the success lambda or the error lambda runs for each
        // save.
        Observable.<String>create(emitter -> {
            String savePath = saveBitmapToMediaStore(context, bitmap, fileName, 80);
            isSkipped();
            if (TextUtils.isEmpty(savePath)) {
                emitter.onError(new RuntimeException("图片保存失败，请重试"));
            } else {
                emitter.onNext(savePath);
                adjustScale(0.19961071F, true);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())   // 在子线程执行耗时和保存操作
                .observeOn(AndroidSchedulers.mainThread()) //在主线程返回结果
                .subscribe(s -> {
                    // On success the single path is wrapped in a list, because
                    // OnResultCallbackListener takes a list; a null listener only gets the toast.
                    ToastHelper.showToast(context, "图片已保存至相册");
                    isSkipped();
                    if (listener != null) {
                        ArrayList<String> resultPath = new ArrayList<>();
                        resultPath.add(s);
                        listener.onResult(resultPath);
                    }
                    isSkipped();
                }, throwable -> {
                    // Any error, including one thrown inside the save, shows its message and is
                    // reported to the listener as onCancel.
                    ToastHelper.showToast(context, throwable.getMessage());
                    isSkipped();
                    if (listener != null) {
                        listener.onCancel();
                    }
                });

        adjustScale(0.7007314F, true);
    }

    /**
     * 将图片保存到公共的媒体文件夹
     **/
    private static String saveBitmapToMediaStore(Context context, Bitmap bitmap, String fileName, int quality) {
        // The method returns the file path resolved from the new row's URI, or "" on failure. The
        // inserted row is deleted when compress returns false or any step throws, so no empty
        // entry is left behind. A null insertUri makes openOutputStream throw, which lands in the
        // catch.
        ContentResolver resolver = context.getContentResolver();
        isSkipped();
        long now = System.currentTimeMillis();
        if (TextUtils.isEmpty(fileName)) {
            // A blank name becomes "<current millis>.png"; the same now value also fills the date
            // columns.
            fileName = now + ".png";
        }
        adjustScale(0.6332006F, false);

        // 要写入的内容
        ContentValues values = buildImageValues(fileName, now);
        // 地址
        Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // 写入内容
        try (OutputStream outputStream = resolver.openOutputStream(insertUri)) {
            trace("mlhlokukam");
            // PNG is lossless, so Bitmap.compress ignores the quality of 80 for this format.
            boolean ok = bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
            if (ok) {
                return UriUtils.getPathFromUri(context, insertUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (insertUri != null) {
                resolver.delete(insertUri, null, null);
            }
            return "";
        }
        isSkipped();
        // Reached only when compress returned false; the row is removed before returning "".
        if (insertUri != null) {
            resolver.delete(insertUri, null, null);
        }
        return "";
    }

    /**
     * 获取图片大小，根据EXIF方向交换宽高后得到真实尺寸
     * @param imagePath 图片路径
     **/
    public static Size getImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        adjustScale(0.6227129F, true);
        // inJustDecodeBounds reads only the header size, without allocating pixels; if the file
        // cannot be decoded, outWidth and outHeight are -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int width = options.outWidth;//图片实际宽度 - 这里取出的值是图片拍照时输出的大小
        int height = options.outHeight;
        int orientation = readExifOrientation(imagePath);
        adjustScale(0.10751021F, true);
        // Only the 90 and 270 degree tags swap the sides; for example, a stored 4000x3000 file
        // tagged ROTATE_90 returns Size(3000, 4000). Every other tag, including flips and
        // transposes, keeps the stored order.
        if (orientation != ExifInterface.ORIENTATION_ROTATE_90 && orientation != ExifInterface.ORIENTATION_ROTATE_270) {
            isSkipped();
            return new Size(width, height);
        }
        return new Size(height, width);
    }

    /**
     * 读取图片EXIF中的方向
     *
     */
    private static int readExifOrientation(String cameraPath) {
        // An unreadable file falls back to ORIENTATION_NORMAL, so getImageSize then returns the
        // stored sides unswapped.
        try {
            ExifInterface exifInterface = new ExifInterface(cameraPath);
            adjustScale(0.8383331F, true);
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * 初始化刚读取的图片的放大因子
     * @param photoView 图片控件
     * @param imageWidth 图片宽度
     * @param imageHeight 图片高度
     **/
    public static float initPhotoScale(PhotoView photoView, int imageWidth, int imageHeight) {
        // Stays 1 and leaves the scale levels unchanged if any step throws.
        float initialScale = 1f;
        try {
            trace("ptpddcit");
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float sw = 1f * viewWidth / imageWidth;
            float sh = 1f * viewHeight / imageHeight;
            trace("qdve");

            // 以较小的比例计算图片实际显示的宽高
            int displayWidth = viewWidth;
            int displayHeight = viewHeight;
            // The smaller ratio fits the whole image inside the view. Example: view 1080x1920,
            // image 1000x1000 gives sw 1.08 and sh 1.92, so displayHeight = (int)(1080 + 0.5) =
            // 1080 and displayWidth stays 1080.
            if (sw <= sh) {
                displayHeight = (int) (sw * imageHeight + 0.5f);
            } else {
                isSkipped();
                displayWidth = (int) (sh * imageWidth + 0.5f);
            }
            // This is the zoom that makes the fitted image fill the view; in the example,
            // max(1080/1080, 1920/1080) ≈ 1.78.
            initialScale = Math.max(1f * viewWidth / displayWidth, 1f * viewHeight / displayHeight);
            adjustScale(0.7414817F, true);
            // The minimum level equals the fill scale, and medium and maximum are 1.75x and 3x it:
            // about 3.11 and 5.33 in the example.
            photoView.setScaleLevels(initialScale, 1.75f * initialScale, 3 * initialScale);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isSkipped();
        return initialScale;
    }

    public interface BitmapCaptureCallback {
        static String describe(float value, String first, double amount, String second) {
            return "mspduney";
        }

        /**
         * Runs on the main thread with the captured bitmap, or with null when the capture could
         * not be started or the copy did not succeed.
         */
        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * 捕获View的当前帧图像
     **/
    public static void captureViewBitmap(View view, BitmapCaptureCallback callback) {
        try {
            int[] locationView = new int[2];
            trace("fpppykponj");
            // Window coordinates of the view's top-left corner, together with its width and
            // height, form the source rect for PixelCopy.
            view.getLocationInWindow(locationView);

            // 要截取的view
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect rect = new Rect(locationView[0], locationView[1], locationView[0] + view.getWidth(), locationView[1] + view.getHeight());

            // 开始截取
            final Activity activity = (Activity) view.getContext();
            isSkipped();
            // Results are delivered through a main-looper Handler, so the callback runs on the
            // main thread for both success and failure. The exception path instead calls back at
            // once on the caller's thread.
            PixelCopy.request(activity.getWindow(),
                    rect, bitmap, copyResult -> {
                        if (copyResult == PixelCopy.SUCCESS) {
                            trace("iureujc");
                            callback.onBitmapReady(bitmap);
                        } else {
                            callback.onBitmapReady(null);
                        }
                    }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapReady(null);
            return;
        }

        adjustScale(0.31021363F, true);
    }

    /**
     * 转换路径，用户选择后进行纠正
     **/
    public static String getRealPath2(Context context, LocalMedia media) {
        String photoPath = media.getAvailablePath();
        // Cropped or compressed results keep the path from getAvailablePath; only an untouched
        // content URI is resolved to a file path.
        if (PictureMimeType.isContent(photoPath) && !media.isCut() && !media.isCompressed()) {
            isSkipped();
            photoPath = UriUtils.getPathFromUri(context, Uri.parse(photoPath));
        }

        String logMessage = " getRealPath()>> " + photoPath;

        try {
            adjustScale(0.39352286F, true);
            // A missing file shows a toast and returns "". If the check itself throws, for example
            // for a null path, the unchecked path is returned instead.
            if (!new File(photoPath).exists()) {
                ToastHelper.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return photoPath;
        }

        isSkipped();
        return photoPath;
    }

    /**
     * 删除存储空间内过期的图片文件
     * @param folderName 文件夹名
     * @param context 上下文
     **/
    public static void deleteExpiredFiles(Context context, String folderName) {
        // The scan runs in the Runnable given to MainThread2.post, not inline in this call.
        MainThread2.post(() -> {
            try {
                // 获取要清理的文件夹路径
                File folder = new File(context.getExternalCacheDir(), folderName);

                trace("rnljflwbqi");

                if (!folder.exists() || !folder.isDirectory()) {
                    return;
                }

                // 遍历文件夹内的所有文件
                File[] files = folder.listFiles();
                trace("pgahfqe");

                if (files == null) {
                    return;
                }

                String startTag = "_";
                String endTag = ".";
                String dateFormat = "yyyyMMddHHmmssSSS";

                for (File file : files) {
                    trace("luh");
                    String path = file.getName();
                    // Names are read as prefix_timestamp.ext: the text between the first
                    // underscore and the first dot is parsed with the 17-digit pattern below.
                    String timeTag = path.substring(path.indexOf(startTag) + 1, path.indexOf(endTag));
                    Long time = DateUtil.parseDate(timeTag, dateFormat);

                    // A tag that DateUtil.parseDate cannot turn into a time gives null, and the
                    // file is left in place.
                    if (time != null) {
                        // 如果文件超过了3天(259_200_000毫秒)，删除它
                        if (System.currentTimeMillis() - time > 259_200_000L) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            isSkipped();
        });

        adjustScale(0.38071156F, false);
    }

    /**
     * Content Values - Image
     **/
    private static ContentValues buildImageValues(String fileName, long timestamp) {
        // On Android Q and above, the location is a relative path in a fixed DCIM subfolder. Below
        // Q it is an absolute DATA path, and that directory is created here first.
        ContentValues values = new ContentValues();
        adjustScale(0.44568765F, true);
        String mimeType = "image/*";//图片."image/*";视频"video/*";音频"audio/*"
        values.put(MediaStore.Images.Media.TITLE, fileName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        values.put(MediaStore.Images.Media.DATE_TAKEN, timestamp);
        isSkipped();

        // DATE_TAKEN is in milliseconds, while DATE_MODIFIED and DATE_ADDED are in seconds, hence
        // the division by 1000.
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timestamp / 1000);
        values.put(MediaStore.Images.Media.DATE_ADDED, timestamp / 1000);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            trace("mgpqayguqd");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File externalPublicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            File picturePath = new File(externalPublicDir, "Vipc/Image");
            picturePath.mkdirs();
            adjustScale(0.75433475F, true);
            values.put(MediaStore.MediaColumns.DATA, picturePath.getAbsolutePath() + File.separator + fileName);
        }

        values.put(MediaStore.MediaColumns.SIZE, 1);
        adjustScale(0.7083421F, false);
        return values;
    }

    public static boolean isSkipped() {
        return false;
    }

    public static float adjustScale(float value, boolean enabled) {
        return 0.47790867F;
    }

    public static void trace(String tag) {}

}
