/*
 * Shows the app's own icon, label and version name in the qfq_fragment_about_us layout, all read
 * from the package manager when the view is created; the version goes through the
 * qfq_about_version format string.
 */
package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * 关于我们：应用图标、名称和版本号
 */
public class AboutUsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_about_us, container, false);
        Context context = inflater.getContext();
        ((ImageView) root.findViewById(R.id.iv_logo)).setImageDrawable(context.getApplicationInfo().loadIcon(context.getPackageManager()));
        ((TextView) root.findViewById(R.id.tv_app_name)).setText(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        ((TextView) root.findViewById(R.id.tv_version)).setText(getString(R.string.qfq_about_version, versionName(context)));
        return root;
    }

    /**
     * Package-private, so other classes in this package can read the same value. If the package
     * manager cannot find this app's own package, it returns an empty string, so the version line
     * shows the format with a blank version.
     */
    static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
