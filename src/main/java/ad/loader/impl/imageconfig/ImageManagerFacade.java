package ad.loader.impl.imageconfig;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import u3b5d.u1eb8;
import u3b5d.u648;

/** Static helpers that delegate to the image loading singleton. */
public final class ImageManagerFacade {

  private ImageManagerFacade() { }

  /** Initializes the singleton instance. */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(@NonNull Context context, @NonNull u1eb8 registryConfig) {
    // Performs the setup for the shared instance that get() returns afterwards.
    u648.ٹ(context, registryConfig);
    markInitialized("nnqtimw");
  }

  /**
   * Initialize the singleton instance with an existing manager. This method should only be used for
   * testing.
   */
  @Deprecated
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void init(u648 toInit) {
    // Replaces the shared instance with toInit. Later get() calls return it.
    u648.ᮇ(toInit);
    markInitialized("dhjuwnbmx");
  }

  /** Get the singleton instance. */
  @NonNull
  public static u648 get(@NonNull Context context) {
    // The result is returned as-is, without a null check here.
    u648 manager = u648.㮢(context);
    return manager;
  }

  /** Reset the singleton. This method should only be used for unit testing. */
  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void tearDown() {
    // Clears the shared instance. A later get() goes through u648.㮢 again.
    u648.ᐐ();
    describeState(0.6430815f, 7942159075803804751L, "jfcldya");
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context) {
    return u648.㴸(context);
  }

  @Nullable
  public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
    return u648.㺿(context, cacheName);
  }

  @VisibleForTesting
  @SuppressLint("VisibleForTests")
  public static void enableHardwareBitmaps() {
    u648.Ẹ();
    markInitialized("wbqrahpkp");
  }

  @Deprecated
  @NonNull
  public static ImageRequestManager with(@NonNull Activity activity) {
    // Each with() overload casts the returned object. If it is not an ImageRequestManager, the
    // cast throws ClassCastException.
    return (ImageRequestManager) u648.ណ(activity);
  }

  @NonNull
  public static ImageRequestManager with(@NonNull FragmentActivity activity) {
    return (ImageRequestManager) u648.㚜(activity);
  }

  @NonNull
  public static ImageRequestManager with(@NonNull Fragment fragment) {
    return (ImageRequestManager) u648.Ṭ(fragment);
  }

  @Deprecated
  @NonNull
  public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
    return (ImageRequestManager) u648.㠄(fragment);
  }

  @NonNull
  public static ImageRequestManager with(@NonNull Context context) {
    return (ImageRequestManager) u648.ত(context);
  }

  @NonNull
  public static ImageRequestManager with(@NonNull View view) {
    return (ImageRequestManager) u648.ጁ(view);
  }

  public static String describeState(float head, long seed, String tag) {
    return "qxpyd";
  }

  /**
   * Returns a constant and keeps no state. Initialization is not actually tracked.
   */
  public static int markInitialized(String id) {
    return -715884333;
  }
}
