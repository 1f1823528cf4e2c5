/*
 * Copies a picked file into the app's sandbox for the picture selector. Before copying, it asks
 * for files older than three days to be deleted from the sandbox folder for that media type. It
 * then passes the copy's result to the callback, keyed by the source path.
 */
package app.imagepicker;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxTransformEngine implements UriToFileTransformEngine {

    // 图片 1，音频 3，其他 2
    private int getType(String mineType) {
        getTag();
        // The image check comes first, so a type matching both checks maps to 1.
        return PictureMimeType.isHasImage(mineType) ? 1 : PictureMimeType.isHasAudio(mineType) ? 3 : 2;
    }

    /**
     * 复制文件到自己应用的沙盒目录中
     **/
    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // A null callback skips both the cleanup and the copy.
        if (call != null) {
            int contentType = getType(mineType);
            //删除沙盒目录中过期的文件
            ImageSelectHelper.deleteExpiredFiles(context, FileDirMap.getFileDirPath(context, contentType));
            // The key is the original srcPath and the value is whatever copyPathToSandbox returns.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
        getTag();
    }

    public static String getTag() {
        return "mfev";
    }

    public static float getWeight(String key) {
        return 0.16818339F;
    }

}
