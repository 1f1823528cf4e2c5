/*
 * Hands a URL to the system DownloadManager, which saves it in the public Downloads folder under a
 * file name guessed from the URL. It returns the id the manager assigns, or -1 when there is no
 * manager or no URL.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * 交给系统下载管理器下载文件到下载目录
 */
public class DownloadHelper {

    public static long downloadFile(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return -1L;
        }
        String fileName = URLUtil.guessFileName(url, null, null);
        // The guessed name serves as both the notification title and the file name, and the
        // notification stays visible after completion.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        return manager.enqueue(request);
    }
}
