/*
 * Opens the download pages of apps listed in the ad template, on the main thread. scheduleShow
 * starts one delayed chain. Each show re-reads the config, opens the first listed app that is not
 * installed, and raises a count stored in MMKV, repeating until the count reaches ejectCount. The
 * scheduled flag stops a second chain from starting, and the stored count carries over between
 * runs.
 */
package ad.loader;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.bean.AdConfig2;
import ad.bean.AdTemplate;
import app.ads.AdSdkManager;

/**
 * The download guide of the ad template: autoTime seconds after the config arrives it opens the download page
 * of the first listed app not installed, then again every interval seconds, at most ejectCount times in all.
 */
public class GuideManager {
    private static final String SHOWN_KEY = "guide_shown_count";
    private static final GuideManager INSTANCE = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True while a show is pending; cleared when the chain stops, so a later scheduleShow can
     * start again.
     */
    private boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleShow(Application application) {
        AdTemplate.Download download = getDownload();
        // Gives up when the guide is off, lists no apps or has used up its count; an ejectCount of
        // 0 turns it off.
        if (scheduled || download == null || !download.isOnoff() || download.getList() == null
                || download.getList().isEmpty() || shownCount() >= download.getEjectCount()) {
            return;
        }
        scheduled = true;
        handler.postDelayed(() -> show(application), download.getAutoTime() * 1000L);
    }

    private void show(Application application) {
        AdTemplate.Download download = getDownload();
        // The config is read again because it may have changed or disappeared during the delay.
        if (download == null || shownCount() >= download.getEjectCount()) {
            scheduled = false;
            return;
        }
        AdTemplate.GuideInfo guide = firstNotInstalled(application, download.getList());
        if (guide == null) {
            scheduled = false;
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Skipping an unresolvable intent avoids a crash, but the attempt still counts towards
        // ejectCount.
        if (intent.resolveActivity(application.getPackageManager()) != null) {
            application.startActivity(intent);
        }
        MMKV.defaultMMKV().encode(SHOWN_KEY, shownCount() + 1);
        // With ejectCount 3, counts 1 and 2 schedule another show and count 3 ends the chain.
        if (shownCount() < download.getEjectCount()) {
            handler.postDelayed(() -> show(application), download.getInterval() * 1000L);
        } else {
            scheduled = false;
        }
    }

    private static AdTemplate.Download getDownload() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdTemplate template = config == null ? null : config.getTemplate();
        return template == null ? null : template.getDownload();
    }

    /**
     * An entry without a URL is skipped; a failed package lookup, including a
     * NullPointerException, marks the app as not installed.
     */
    private static AdTemplate.GuideInfo firstNotInstalled(Application application, List<AdTemplate.GuideInfo> list) {
        for (AdTemplate.GuideInfo guide : list) {
            if (guide == null || TextUtils.isEmpty(guide.getUrl())) {
                continue;
            }
            try {
                application.getPackageManager().getPackageInfo(guide.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                return guide;
            }
        }
        return null;
    }

    private static int shownCount() {
        // A count that was never stored reads as 0.
        return MMKV.defaultMMKV().decodeInt(SHOWN_KEY, 0);
    }
}
