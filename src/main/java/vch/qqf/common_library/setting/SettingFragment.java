/*
 * Shows the app's version name and the total size of the app cache directory. Tapping the cache
 * line empties that directory but keeps the directory itself, then measures it again so the label
 * shows the new size. size() and delete() both walk the file tree recursively.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.io.File;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 设置：版本号，清除缓存（显示缓存大小，点击清空缓存目录）
 */
public class SettingFragment extends Fragment {
    private TextView tvCache;

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_setting, container, false);
        Context context = inflater.getContext();
        String version = "";
        // If the package lookup fails, the version stays empty and the label is still formatted.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // no version to show
        }
        ((TextView) root.findViewById(R.id.tv_version)).setText(getString(R.string.qfq_about_version, version));
        tvCache = root.findViewById(R.id.tv_cache);
        QfqFunctionUtil.setClickEvent(tvCache, () -> {
            delete(context.getCacheDir(), false);
            showCacheSize(context);
        });
        showCacheSize(context);
        return root;
    }

    private void showCacheSize(Context context) {
        tvCache.setText(getString(R.string.qfq_setting_clear_cache, Formatter.formatFileSize(context, size(context.getCacheDir()))));
    }

    /**
     * Sums file lengths recursively. listFiles returns null for a plain file, and also for a
     * directory it cannot list; either one then counts as its own length. For example, a directory
     * holding files of 10 and 20 bytes gives 30.
     */
    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long total = 0;
        for (File child : children) {
            total += size(child);
        }
        return total;
    }

    /**
     * Children are deleted depth first, so each directory is already empty when its own delete
     * runs. Passing self as false keeps the root, which here is the cache directory.
     */
    private static void delete(File file, boolean self) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child, true);
            }
        }
        if (self) {
            file.delete();
        }
    }
}
