/*
 * Routes image loads to the loader carried by the SDK info in QfqService, looked up on each call
 * so that a loader set later takes effect. Without a loader, a resource id is set directly and a
 * url is read only as a local file path; the shorter overloads fill in zeros for size, radius and
 * icons.
 */
package vch.qqf.common.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * 图片加载：交给 SDK 信息里的图片加载器；没有加载器时只加载资源和本地文件
 */
public class QfqImageUtil {

    private static QfqImageLoader loader() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null ? null : info.getQfqImageLoader();
    }

    public static void load(ImageView view, int resId) {
        if (view == null) {
            return;
        }
        QfqImageLoader loader = loader();
        if (loader != null) {
            loader.load(view, resId);
        } else {
            view.setImageResource(resId);
        }
    }

    public static void load(ImageView view, String url) {
        // Zeros mean no size, radius or icons, so with no loader a failed decode leaves the view
        // as it was.
        load(view, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        // The placeholder serves as both the loaded icon and the failure icon.
        load(view, url, width, height, radius, placeholder, placeholder);
    }

    public static void load(ImageView view, String url, int width, int height, int radius,
                            int loadedIcon, int loadFailIcon) {
        if (view == null) {
            return;
        }
        QfqImageLoader loader = loader();
        if (loader != null) {
            loader.load(view, url, width, height, radius, loadedIcon, loadFailIcon);
            return;
        }
        // decodeFile gives null for a missing or unreadable file, which falls through to the
        // failure icon when one is given.
        Bitmap bitmap = url == null ? null : BitmapFactory.decodeFile(url);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (loadFailIcon != 0) {
            view.setImageResource(loadFailIcon);
        }
    }
}
